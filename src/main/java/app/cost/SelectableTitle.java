/*
 * Draws one title label whose text style depends on whether SharedStates.firstState.h() equals
 * this title's index; AppearanceAction's non-zero modes pass their value to firstState.i.
 */
package app.cost;

import C.R0_2;

import app.raha.Theme;

public final class SelectableTitle implements f3.e_2 {
    public final int index;
    public final String title;

    public SelectableTitle(String title, int index) {
        this.title = title;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed bits equal 2 and composer.z() is true, M() runs and no text is drawn on
        // this call.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Bold when this title is the selected one
            y0.G_2 style = Theme.textStyle(11.0f, 4, 0, SharedStates.firstState
                    .h() == this.index);

            R0_2.b(this.title, null, 0L, 0, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 0xfffe);
        }
        return S2.o_2.a;
    }
}
