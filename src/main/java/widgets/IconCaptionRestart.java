/*
 * Holds the label, icon and changed flags of one IconCaption call so the runtime can recompose it
 * later; invoke replays that call with the stored arguments and the new composer.
 */
package widgets;

import app.cost.RentalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SnapshotStateKt;
import vector.VectorIcon;

/** Restart lambda of RentalScreens.IconCaption. */
public final class IconCaptionRestart implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final int changed;

    public IconCaptionRestart(String label, VectorIcon icon, int changed) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the saved flags before updating them; the changedArg passed in is
        // ignored.
        RentalScreens.IconCaption(SnapshotStateKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.icon, this.label);
        return Unit.INSTANCE;
    }
}
