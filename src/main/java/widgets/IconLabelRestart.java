/*
 * Holds the label, icon, color and changed flags of one IconLabel call so the runtime can
 * recompose it later; invoke replays that call with the new composer.
 */
package widgets;

import app.cost.RentalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SnapshotStateKt;
import vector.VectorIcon;

/** Restart lambda of RentalScreens.IconLabel. */
public final class IconLabelRestart implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final long color;
    public final int changed;

    public IconLabelRestart(String label, VectorIcon icon, long color, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The color goes second and the label last, following IconLabel's parameter order rather
        // than the field order; changedArg is ignored.
        RentalScreens.IconLabel(SnapshotStateKt.updateChangedFlags(this.changed | 1), this.color, (Composer) composerArg, this.icon, this.label);
        return Unit.INSTANCE;
    }
}
