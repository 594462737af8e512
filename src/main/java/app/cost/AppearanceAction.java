/*
 * Applies a stored integer when a() runs: mode 0 updates Appearance.state and saves the value in
 * preferences under "appearance", and any other mode only updates SharedStates.firstState.
 */
package app.cost;

import app.raha.AppContext;
import ui.Appearance;

public final class AppearanceAction implements f3.a_2 {
    public final int appearance;
    public final int kind;

    /**
     * Arguments map crosswise to fields: appKind becomes appearance and mode becomes kind.
     */
    public AppearanceAction(int appKind, int mode) {
        this.kind = mode;
        this.appearance = appKind;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        int appearance = this.appearance;

        switch (this.kind) {

            case 0:

                F.h0_2 state = Appearance.state;
                Appearance.state.i(appearance);
                AppContext.getPreferences().edit().putInt("appearance", appearance).apply();
                return unit;

            default:
                SharedStates.firstState.i(appearance);
                return unit;
        }

    }
}
