/*
 * Content of the renew dialog's confirm button: when composed, it hands C.D0_2.f a
 * CalendarSetupTask of kind 2 built from the lease, both callbacks and the rent and deposit
 * states, with CostColumns.renewButtonLabel as its label.
 */
package widgets;

import app.cost.CostColumns;
import app.cost.Lease;
import app.raha.CalendarSetupTask;
import runtime.DoubleState;

/** Confirm button of the renew dialog ("تمدید"): ends the lease and stores the renewed one. */
public final class DialogConfirm implements f3.e_2 {
    public final Lease lease;
    public final f3.a_2 onDismiss;
    public final f3.a_2 onConfirm;
    public final DoubleState rent;
    public final DoubleState deposit;

    /**
     * The kind argument is ignored, and both Function0 callbacks are cast to f3.a_2, so they must
     * implement it.
     */
    public DialogConfirm(Lease lease, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, DoubleState rent,
            DoubleState deposit, int kind) {
        this.lease = lease;
        this.onDismiss = (f3.a_2) onDismiss;
        this.onConfirm = (f3.a_2) onConfirm;
        this.rent = rent;
        this.deposit = deposit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C.D0_2.f(new CalendarSetupTask(lease, onDismiss, onConfirm, rent, deposit, 2), null, false, null, null, null, null,
                null, null, CostColumns.renewButtonLabel, (F.o_2) obj, 805306368, 510);
        return S2.o_2.a;
    }
}
