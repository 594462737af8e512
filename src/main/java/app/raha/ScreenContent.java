/*
 * Captures the arguments of Utils.screen so that it can run later as a composable function of
 * composer and flags. The saved changed flags get their low bit set and are normalised before each
 * call.
 */
package app.raha;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SnapshotStateKt;
import ui.Modifier;
import utils.Utils;

public final class ScreenContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final int index;
    public final int changed;

    public ScreenContent(String title, Modifier modifier, boolean enabled, int index, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the value captured at construction, not from the second invoke
        // argument.
        int flags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
        int index = this.index;
        Utils.screen(this.title, this.modifier, this.enabled, index, composer, flags);
        return Unit.INSTANCE;
    }
}
