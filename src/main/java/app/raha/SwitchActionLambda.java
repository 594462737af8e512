/*
 * Calls one of several parameterless screen or section functions, chosen by $kind, each time f
 * runs. It passes $changed with its lowest bit set through F.d_2.R first and the composer second,
 * and returns S2.o_2.a.
 */
package app.raha;

public final class SwitchActionLambda implements f3.e_2 {
    public final int $kind;
    public final int $changed;

    /**
     * The arguments come as (changed, kind), the reverse of the field order.
     */
    public SwitchActionLambda(int changed, int kind) {
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // $kind is copied to a local once, so the switch reads it a single time per call.
        int kind = this.$kind;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // Kinds 0/1, 4/5 and 7/8 share a screen. Kind 10 and any value outside 0–9, including
        // negatives, fall through to ExpiringContractsScreen.
        switch (kind) {
            case 0:
            case 1:
                // Unlike the other lambdas here, the adjusted flags come first and the composer
                // second; a $changed of 8 reaches F.d_2.R as 9.
                common.Dialogs.confirmDialog(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 2:
                widgets.Sections.topSection(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 3:
                widgets.Sections.bottomSection(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 4:
            case 5:
                parts.Panels.panel(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 6:
                components.Screens.blankScreen(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 7:
            case 8:
                app.cost.RentalScreens.UpcomingPaymentsScreen(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 9:
                app.cost.RentalScreens.DashboardSummary(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
            case 10:
            default:
                app.cost.RentalScreens.ExpiringContractsScreen(F.d_2.R(this.$changed | 1), composer);
                return S2.o_2.a;
        }
    }
}
