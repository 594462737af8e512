package widgets;

import runtime.Composer;

/** The icon and label row under another name. */
public final class IconButtons {
    public static void IconTextButton(String label, e0.e_2 icon, long color, Object onClick, Composer c, int changed) {
        components.ActionRows.actionRow(label, icon, color, onClick, c, changed);
    }
}
