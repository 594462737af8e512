/*
 * When run, combines the year and month states, the fixed day, and an hour and minute into one
 * epoch-millisecond value, then passes it to onDateChange.g. Hour and minute come from their
 * states when useStoredTime is true, and otherwise from millis. All states are read at run time,
 * so the result follows their latest values.
 */
package app.cost;

import java.util.Calendar;

public final class DateMillisProvider implements f3.a_2 {
    public final f3.c_2 onDateChange;
    public final int day;
    public final boolean useStoredTime;
    public final long millis;
    public final F.h0_2 yearState;
    public final F.h0_2 monthState;
    public final F.h0_2 hourState;
    public final F.h0_2 minuteState;

    public DateMillisProvider(f3.c_2 onDateChange, int day, boolean useStoredTime, long millis, F.h0_2 yearState,
            F.h0_2 monthState, F.h0_2 hourState, F.h0_2 minuteState) {
        this.onDateChange = onDateChange;
        this.day = day;
        this.useStoredTime = useStoredTime;
        this.millis = millis;
        this.yearState = yearState;
        this.monthState = monthState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object a() {
        int year = yearState.h();
        int month = monthState.h();
        boolean storedTime = this.useStoredTime;
        long time = this.millis;
        int hour;
        if (storedTime) {
            hour = this.hourState.h();
        } else {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(time);
            // Field 11 is Calendar.HOUR_OF_DAY (0 to 23), and field 12 below is Calendar.MINUTE,
            // both in the default time zone.
            hour = instance.get(11);
        }
        int minute;
        if (storedTime) {
            minute = minuteState.h();
        } else {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(time);
            minute = instance.get(12);
        }
        android.icu.util.Calendar calendar = DateUtils.calendarOf(System.currentTimeMillis());
        // clear() drops the current time handed to calendarOf, so seconds and milliseconds end as
        // zero. month - 1 turns the 1-based month state into the 0-based Calendar month; for
        // example, state 3 becomes 2.
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, 0);
        Long dateMillis = calendar.getTimeInMillis();
        onDateChange.g(dateMillis);
        return S2.o_2.a;
    }
}
