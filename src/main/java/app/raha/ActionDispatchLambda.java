/*
 * Calls one screen function for a held Navigator each time f runs, and $kind, fixed at
 * construction, picks which one. The first argument of f is cast to F.o_2 and passed on as the
 * composer, and the second is only unboxed. $changed, with its lowest bit set, goes through
 * F.d_2.R before it reaches the screen, and every branch returns S2.o_2.a.
 */
package app.raha;

import navigation.Navigator;

public final class ActionDispatchLambda implements f3.e_2 {
    /**
     * Kinds 1 and 2 both call SettingsScreen, and kind 6 shares OverdueRentsScreen with the
     * default branch, so any value above 6 or below 0 also lands there.
     */
    public final int $kind;
    public final Navigator $this_ActionDispatchLambda;
    public final int $changed;

    /**
     * The arguments arrive as (navigator, changed, kind), which is not the order the fields are
     * declared in.
     */
    public ActionDispatchLambda(Navigator navigator, int changed, int kind) {
        this.$kind = kind;
        this.$this_ActionDispatchLambda = navigator;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final int i;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        switch (this.$kind) {
            case 0: {
                // OR with 1 sets the lowest bit: a $changed of 6 reaches F.d_2.R as 7, while 7
                // stays 7.
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                SupportScreen.Content(navigator, composer, i);
                return S2.o_2.a;
            }
            case 1: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.SettingsScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            case 2: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.SettingsScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            case 3: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.PropertiesScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            case 4: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.ReportScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            case 5: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.HomeScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            case 6: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.OverdueRentsScreen(navigator, composer, i);
                return S2.o_2.a;
            }
            default: {
                i = F.d_2.R(this.$changed | 1);
                Navigator navigator = this.$this_ActionDispatchLambda;
                app.cost.RentalScreens.OverdueRentsScreen(navigator, composer, i);
                return S2.o_2.a;
            }
        }
    }
}
