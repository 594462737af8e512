/*
 * Captures the arguments of one of four composable calls so they can be run later as a
 * two-argument function of composer and flags. Each constructor fixes kind and stores its values
 * in the generic slots arg1, arg2 and block. invoke() casts them back according to kind, for a
 * card row, a form section, a tenant dialog for a lease, or an action card with a title and icon.
 * What each slot holds therefore differs by kind, and any new constructor must match the casts in
 * invoke().
 */
package app.raha;

import app.cost.Lease;
import app.cost.RentalScreens;
import cards.Cards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import vector.VectorIcon;
import kotlin.Unit;
import runtime.Composer;
import runtime.SnapshotStateKt;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Function0 block;
    public final Object arg2;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                int flags = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                Function0 block = this.block;
                // In this kind, arg1 holds the Function1 and arg2 the Function0 stored by the
                // first constructor.
                Cards.Row(block, ((Function1)this.arg1), ((Function0)this.arg2), ((Composer)composerArg), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags1 = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                // Only the title and the three-argument content are passed; the second argument is
                // null.
                form.FormFields.FormSection(((String)this.arg2), null, ((Function3)this.arg1), ((Composer)composerArg), flags1, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags2 = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                RentalScreens.TenantDialog(((Lease)this.arg1), this.block, ((Function0)this.arg2), ((Composer)composerArg), flags2);
                return Unit.INSTANCE;
            }
            default: {
                int flags3 = SnapshotStateKt.updateChangedFlags(this.changed | 1);
                RentalScreens.ActionCard(((String)this.arg2), ((VectorIcon)this.arg1), this.block, ((Composer)composerArg), flags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0, a card row.
     */
    public ComposeWrapper(Function0 block, Function1 arg1, Function0 arg2, int changed) {
        this.kind = 0;
        this.block = block;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Kind 1: the title goes in arg2 and the three-argument content in arg1.
     */
    public ComposeWrapper(String title, Function0 block, Function3 content, int changed) {
        this.kind = 1;
        this.arg2 = title;
        this.block = block;
        this.arg1 = content;
        this.changed = changed;
    }

    /**
     * Kind 2: the lease is stored in arg1 and the second callback in arg2.
     */
    public ComposeWrapper(Lease lease, Function0 block, Function0 arg2, int changed) {
        this.kind = 2;
        this.arg1 = lease;
        this.block = block;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Kind 3: the title goes in arg2, the icon in arg1 and the click action in block.
     */
    public ComposeWrapper(String title, VectorIcon icon, Function0 block, int changed) {
        this.kind = 3;
        this.arg2 = title;
        this.arg1 = icon;
        this.block = block;
        this.changed = changed;
    }
}
