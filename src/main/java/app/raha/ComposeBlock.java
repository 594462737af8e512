/*
 * Wraps a content lambda as a two-argument composable call that forwards to a card, chip or
 * button, chosen by kind. Before each call, the stored changed flags get their low bit set and are
 * normalised through updateChangedFlags.
 */
package app.raha;

import buttons.Buttons;
import cards.Cards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SnapshotStateKt;

public final class ComposeBlock implements Function2 {
    /**
     * 0 renders Cards.Card, 1 renders Cards.Chip, and any other value renders Buttons.Button.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                int flags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                Cards.Card(this.content, ((Composer)composerArg), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags1 = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                Cards.Chip(this.content, ((Composer)composerArg), flags1);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                Buttons.Button(this.content, ((Composer)composerArg), flags2);
                return Unit.INSTANCE;
            }
        }
    }

    public final Function0 content;
    public final int changed;

    public ComposeBlock(Function0 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }
}
