/*
 * Replays one of four RentalScreens composables with the two stored arguments and the new
 * composer, choosing the target by kind; the arguments are held as Object and cast to what each
 * target takes.
 */
package widgets;

import app.cost.Cost;
import app.cost.Property;
import app.cost.RentalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.Composer;
import runtime.SnapshotStateKt;

/**
 * Restart lambda for four composables: kind 3 PropertyNav, 4 TitleSubtitle, 5 ExpenseNavGraph, and
 * the three-argument constructor (kind 0) PropertyDetailScreen.
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object arg1;
    public final Object arg2;

    /**
     * The constructor takes changed before kind, the reverse of the field order.
     */
    public ScreenRestart(int changed, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once from the saved value with bit 1 set, and changedArg is
        // ignored.
        int flags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                RentalScreens.PropertyNav((Navigator) this.arg1, (Property) this.arg2, composer, flags);
                return Unit.INSTANCE;
            case 4:
                RentalScreens.TitleSubtitle((String) this.arg1, (String) this.arg2, composer, flags);
                return Unit.INSTANCE;
            case 5:
                RentalScreens.ExpenseNavGraph((Navigator) this.arg1, (Cost) this.arg2, composer, flags);
                return Unit.INSTANCE;
            // Any kind other than 3, 4 or 5 lands here, so arg1 must be a Navigator and arg2 a
            // String, or the cast throws ClassCastException.
            default:
                RentalScreens.PropertyDetailScreen((Navigator) this.arg1, (String) this.arg2, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
