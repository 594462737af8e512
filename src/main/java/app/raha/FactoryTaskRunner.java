/*
 * Runs one of five actions when a() is called, chosen by $kind, over three loosely typed fields
 * that each branch casts. Kinds 0 and 3 adjust state values, and kind 1 passes a RefreshTask with
 * the scope to p3.x_2.r. Kind 2 writes the current year, month and day of month into three F.h0_2
 * holders. Any other kind may call E with the notification permission, then passes the delegate's
 * Lease to RentalStore.update and goes back.
 */
package app.raha;

import android.os.Build;

import java.util.Calendar;

import navigation.Navigator;
import app.cost.Lease;
import app.cost.DateUtils;
import app.cost.RentalStore;
import kotlinx.coroutines.CoroutineScope;

public final class FactoryTaskRunner implements f3.a_2 {
    public final int $kind;
    public final Object $this_FactoryTaskRunner;
    public final F.c0_2 $remindNotifications$delegate;
    public final Object $target;

    public FactoryTaskRunner(Object obj, F.c0_2 state, F.c0_2 state2, int kind) {
        this.$kind = kind;
        this.$this_FactoryTaskRunner = obj;
        this.$remindNotifications$delegate = state;
        this.$target = state2;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        Object target = this.$target;
        F.c0_2 delegate = this.$remindNotifications$delegate;
        Object obj = this.$this_FactoryTaskRunner;

        switch (this.$kind) {
            case 0:
                // The target is cleared only when the form is invalid and the delegate holds null.
                // In every other case nothing changes.
                if (!((FormState) obj).valid && delegate.getValue() == null) {
                    ((F.c0_2) target).setValue(null);
                }
                return unit;

            case 1: {
                RefreshTask refreshTask = new RefreshTask((String) target, delegate, null);
                p3.x_2.r(
                        (CoroutineScope) obj,
                        null,
                        null,
                        refreshTask,
                        3);
                return unit;
            }

            case 2: {
                // All three parts come from a single clock reading, so they cannot straddle a
                // midnight between calls.
                long millis = System.currentTimeMillis();
                ((F.h0_2) obj).i(DateUtils.year(millis));
                ((F.h0_2) delegate).i(DateUtils.month(millis));
                ((F.h0_2) target).i(DateUtils.calendarOf(millis).get(Calendar.DATE));
                return unit;
            }

            case 3:
                ((f3.c_2) obj).g(target);
                // The target is handed to g before the delegate is set to FALSE.
                delegate.setValue(Boolean.FALSE);
                return unit;

            default: {
                // Only on TIRAMISU and later is E called with the permission name. On older
                // releases this step is skipped and the update still runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.i_2) obj).E(
                            "android.permission.POST_NOTIFICATIONS");
                }

                // The delegate's value is cast to Lease; a null value passes the cast unchanged.
                RentalStore.update((Lease) delegate.getValue());

                ((Navigator) target).goBack();
                return unit;
            }
        }
    }

    /**
     * This constructor fills the same fields but takes the target second and the state third.
     */
    public FactoryTaskRunner(Object obj, Object target, F.c0_2 state, int kind) {
        this.$kind = kind;
        this.$this_FactoryTaskRunner = obj;
        this.$target = target;
        this.$remindNotifications$delegate = state;
    }
}
