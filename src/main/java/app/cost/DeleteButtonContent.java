/*
 * Draws the label of a text button in the theme's error color when enabled is true and in the
 * muted color otherwise. It is called with a button scope, a composer and a flags number, and it
 * returns the shared unit value S2.o_2.a.
 */
package app.cost;

import C.R0_2;

import app.raha.Theme;

public final class DeleteButtonContent implements f3.f_2 {
    /**
     * Chosen at construction and never changed. It only picks the text color; it has no effect on
     * whether the button itself reacts.
     */
    public final boolean enabled;

    public DeleteButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object flags) {
        long color;
        q.c0_2 buttonScope = (q.c0_2) scope;
        F.o_2 composer = (F.o_2) composerObj;
        int intValue = ((Number) flags).intValue();
        g3.h_2.e(buttonScope, "$this$TextButton");
        // When flags masked with 17 equal exactly 16 and composer.z() is true, only composer.M()
        // runs and no text is drawn. For example, flags 16 with z() true skip drawing, while flags
        // 17 always draw.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            // Each branch calls composer.R with its own constant before it reads the theme. Both
            // branches then reach the one composer.r(false) below, so a new branch would need its
            // own composer.R call ahead of that shared call.
            if (this.enabled) {
                composer.R(-1406740306);
                color = Theme.colors(composer).error;
            } else {
                composer.R(-1406739857);
                color = Theme.colors(composer).muted;
            }
            composer.r(false);
            // The label is drawn at size 14 in the color picked above.
            R0_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, color, true), composer, 0, 0, 65534);
        }
        return S2.o_2.a;
    }
}
