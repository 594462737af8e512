package t1;

import runtime.Composer;

/** App composables under an obfuscated name: card modifier, action row, an icon. */
public final class x_2 {
    public static R.p_2 A(ui.Modifier modifier, float corner, float padding, Composer c) {
        return (R.p_2) shell.ScreenKit.cardModifier(modifier, corner, padding, c);
    }

    public static void j(String label, e0.e_2 icon, long color, Object onClick, Composer c, int changed) {
        components.ActionRows.actionRow(label, icon, color, onClick, c, changed);
    }

    /** "Previous year" arrow. */
    public static e0.e_2 O() {
        return new e0.d_2("Filled.KeyboardArrowRight", false).b();
    }
}
