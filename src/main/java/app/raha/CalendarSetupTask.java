/*
 * Runs one of three actions when a() is called, chosen by $kind, over four loosely typed fields
 * that each branch casts to what it needs. Kind 0 builds a SaveDraftTask from a Context, a
 * FormState and both states, and passes it with the scope to p3.x_2.r. Kind 1 first sets the
 * primary state to TRUE and then does the same with a CalendarTask. Any other kind treats the held
 * object as a Lease: it updates that lease flagged true, then adds a copy under a new id for the
 * following year, and finally calls the input and callback actions in that order.
 */
package app.raha;

import android.content.Context;

import java.util.Calendar;

import app.cost.Lease;
import app.cost.RentalStore;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarSetupTask implements f3.a_2 {
    public final int $kind;
    /**
     * This is a CoroutineScope for kinds 0 and 1 and a Lease for any other kind. A mismatch only
     * shows up as a ClassCastException inside a().
     */
    public final Object $this_CalendarSetupTask;
    /**
     * $input is a Context for kind 0, a String for kind 1, and an f3.a_2 to invoke for any other
     * kind.
     */
    public final Object $input;
    /**
     * $callback is a FormState for kind 0, an F.c0_2 for kind 1, and an f3.a_2 invoked last for
     * any other kind.
     */
    public final Object $callback;
    /**
     * For the default kind both states must be F.f0_2. Their h() values fill the two double slots
     * of the renewed lease, primary first.
     */
    public final F.c0_2 $primaryState;
    public final F.c0_2 $secondaryState;

    public CalendarSetupTask(Object obj, Object input, Object callback, F.c0_2 state, F.c0_2 state2, int kind) {
        this.$kind = kind;
        this.$this_CalendarSetupTask = obj;
        this.$input = input;
        this.$callback = callback;
        this.$primaryState = state;
        this.$secondaryState = state2;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        Object callback = this.$callback;
        Object input = this.$input;
        Object obj = this.$this_CalendarSetupTask;

        switch (this.$kind) {
            case 0: {
                FormState formState = (FormState) callback;
                F.c0_2 secondaryState = this.$secondaryState;
                Context context = (Context) input;
                F.c0_2 primaryState = this.$primaryState;
                SaveDraftTask saveTask = new SaveDraftTask(context, formState, primaryState, secondaryState, null);
                p3.x_2.r(
                        (CoroutineScope) obj,
                        null,
                        null,
                        saveTask,
                        3);
                return unit;
            }

            case 1: {
                Boolean result = Boolean.TRUE;
                F.c0_2 primaryState = this.$primaryState;
                // The flag is set before the CalendarTask is even built, so it is already TRUE
                // when p3.x_2.r receives the task.
                primaryState.setValue(result);
                String str = (String) input;
                F.c0_2 target = (F.c0_2) callback;
                F.c0_2 secondaryState = this.$secondaryState;
                // The order differs from the fields: the secondary state comes before the target,
                // and the primary state comes last.
                CalendarTask task = new CalendarTask(
                        str,
                        secondaryState,
                        target,
                        primaryState,
                        null);
                p3.x_2.r(
                        (CoroutineScope) obj,
                        null,
                        null,
                        task,
                        3);
                return unit;
            }

            default: {
                Lease lease = (Lease) obj;

                // 8191 − 4095 = 4096, so only the bit for the final true argument is cleared. This
                // is the same mask ValueUpdateCallback kind 18 uses to replace a Lease's boolean.
                RentalStore.update(
                        Lease.copy$default(
                                lease,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                0L,
                                0.0,
                                0.0,
                                0,
                                null,
                                null,
                                true,
                                4095));
                // The id is fetched after the first update and before the second, and only the
                // second copy uses it.
                String newId = RentalStore.newId();
                // Calendar.getInstance uses the default time zone and locale, so the year is added
                // in local time.
                Calendar calendar = Calendar.getInstance();
                long startDate = lease.endDate;
                calendar.setTimeInMillis(startDate);
                // Calendar.add moves to the same day a year on. A leap-day end is clamped to the
                // last day of that month in the next year.
                calendar.add(Calendar.YEAR, 1);
                long endDate = calendar.getTimeInMillis();
                // This copy is built from lease again, not from the first update's
                // result. Mask 3614 has six bits cleared, one each for the new id, the two dates, the
                // two state values and false.
                RentalStore.update(
                        Lease.copy$default(
                                lease,
                                newId,
                                null,
                                null,
                                null,
                                startDate,
                                endDate,
                                ((F.f0_2) this.$primaryState).h(),
                                ((F.f0_2) this.$secondaryState).h(),
                                0,
                                null,
                                null,
                                false,
                                3614));
                ((f3.a_2) input).a();
                ((f3.a_2) callback).a();

                return unit;
            }
        }
    }

    /**
     * This constructor always sets kind 1, so a() takes the CalendarTask branch. The scope becomes
     * the held object, the String becomes $input and the last state becomes $callback.
     */
    public CalendarSetupTask(CoroutineScope scope, F.c0_2 primaryState, String input, F.c0_2 secondaryState, F.c0_2 callback) {
        this.$kind = 1;
        this.$this_CalendarSetupTask = scope;
        this.$primaryState = primaryState;
        this.$input = input;
        this.$secondaryState = secondaryState;
        this.$callback = callback;
    }
}
