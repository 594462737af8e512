/*
 * Emits a button through D0_2.f with LambdaKeys.SLOT_TWO_KEY as its content and a
 * DateMillisProvider, built from the same eight fields, as its click handler. The provider is
 * stored through composer.a0() and reused from composer.I() on later calls. The flag test before
 * it matches the one in the other button classes here.
 */
package app.cost;

import C.D0_2;

public final class DatePickerContent implements f3.e_2 {
    public final f3.c_2 onDateChange;
    public final int day;
    public final boolean useStoredTime;
    public final long millis;
    public final F.h0_2 yearState;
    public final F.h0_2 monthState;
    public final F.h0_2 hourState;
    public final F.h0_2 minuteState;

    public DatePickerContent(f3.c_2 onDateChange, int day, boolean useStoredTime, long millis, F.h0_2 yearState,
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
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-842131846);
            // Only the callback, day, useStoredTime and millis are compared. The four states are
            // not, because the provider reads them when it runs, so changes to them need no new
            // provider. Using | instead of || makes all four composer checks run every time.
            boolean changed = composer.g(this.onDateChange) | composer.e(this.day) | composer.h(this.useStoredTime)
                    | composer.f(this.millis);
            Object rememberedValue = composer.I();
            // Besides a reported change, a provider is also built when I() returns F.k_2.a.
            if (changed || rememberedValue == F.k_2.a) {
                F.h0_2 year = this.yearState;
                F.h0_2 month = this.monthState;
                f3.c_2 onChange = this.onDateChange;
                int dayOfMonth = this.day;
                boolean storedTime = this.useStoredTime;
                long time = this.millis;
                F.h0_2 hour = this.hourState;
                F.h0_2 minute = this.minuteState;
                rememberedValue = new DateMillisProvider(onChange, dayOfMonth, storedTime, time, year, month, hour,
                        minute);
                composer.a0(rememberedValue);
            }
            f3.a_2 content = (f3.a_2) rememberedValue;
            composer.r(false);
            D0_2.f(content, null, false, null, null, null, null, null, null, LambdaKeys.SLOT_TWO_KEY, composer,
                    805306368, 510);
        }
        return S2.o_2.a;
    }
}
