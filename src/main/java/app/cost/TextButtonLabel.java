/*
 * Draws text with R0_2.b using Theme.textStyle(15.0F, color, true). The color is the theme's
 * onSurface when enabled is true and muted otherwise.
 */
package app.cost;

import C.R0_2;
import app.raha.Theme;

public final class TextButtonLabel implements f3.f_2 {
    public final String text;
    public final boolean enabled;

    public TextButtonLabel(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        F.o_2 composer2 = (F.o_2) composer;
        int flags = ((Number) changedFlags).intValue();
        // The masked bits 0 and 4 must equal 16, with composer.z() returning true, for the M()
        // path.
        if ((flags & 0x11) == 16 && composer2.z()) {
            composer2.M();
        } else {
            long textColor;
            // Each branch calls R with its own key, and the single r(false) after the if follows
            // whichever branch ran.
            if (enabled) {
                composer2.R(1060256598);
                textColor = Theme.colors(composer2).onSurface;
            } else {
                composer2.R(1060257076);
                textColor = Theme.colors(composer2).muted;
            }
            composer2.r(false);
            y0.G_2 style = Theme.textStyle(15.0F, textColor, true);
            R0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0,
                    0, 65534);
        }
        return S2.o_2.a;
    }
}
