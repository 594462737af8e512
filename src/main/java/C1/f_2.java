/*
 * Composable helpers for a form screen: a button, a two-choice radio row, labelled text, a date
 * field with its Persian date picker dialog, and two icon builders. In i, a remembered open flag
 * decides whether the picker is composed, and the picker's confirm callback clears that flag
 * before passing the value on. In o, year, month, day, hour and minute are kept as remembered int
 * states taken from millis. The day is clamped to the selected month's length, and the steppers
 * and buttons of the dialog read and change those states.
 */
package C1;

import android.icu.util.Calendar;

import app.cost.ButtonContent;
import app.cost.DatePickerContent;
import app.cost.DateUtils;
import app.cost.DayStepper;
import app.cost.LambdaKeys;
import app.cost.MonthStepper;
import app.cost.TimeStepper;
import app.raha.FactoryTaskRunner;
import form.FormFields;
import material.Buttons;
import material.Dialogs;
import material.Fields;
import resources.Formats;
import runtime.Composer;
import runtime.Lambdas;
import runtime.MutableState;
import runtime.SemanticNode;

/** App composables and helpers under an obfuscated name (merged with an icon cache). */
public final class f_2 {
    public static e0.e_2 c;

    /** Primary button with a leading icon. */
    public static void a(String text, e0.e_2 icon, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, true, text, composer);
    }

    /** Two-choice row: the first choice is on when selected. */
    public static void f(boolean selected, Object first, Object second, Composer composer, int changed) {
        composer.beginNode("layout");
        // The two buttons get opposite selection values, so exactly one of them is on at any time.
        Fields.RadioButton(selected, first, composer);
        Fields.RadioButton(!selected, second, composer);
        composer.endNode();
    }

    /** Date field: shows the date; tapping it opens the picker, whose confirm sets the field and closes it. */
    public static void i(String label, long millis, boolean withTime, f3.c_2 onChange, Composer composer, int changed) {
        // The flag is remembered across recompositions, so the dialog stays open until an action
        // clears it.
        MutableState open = FormFields.flag(composer, -1120384870);
        SemanticNode field = composer.emitLeaf("field");
        field.label = label;
        // The pattern is chosen by withTime, and DateUtils.format renders it in the Persian
        // calendar.
        field.value = DateUtils.format(millis, withTime ? "yyyy/MM/dd HH:mm" : "yyyy/MM/dd");
        field.onClick = new widgets.DismissAction(open, 13);
        if ((Boolean) open.getValue()) {
            // The flag is cleared first, so the dialog is not composed on the next pass; the
            // wrapper returns whatever onChange returns.
            o(millis, withTime, new widgets.DismissAction(open, 9), value -> {
                open.setValue(Boolean.FALSE);
                return onChange.g(value);
            }, composer, changed);
        }
    }

    /** Labelled text. */
    public static void l(String text, String label, N.b_2 style, Composer composer, int changed, int defaults) {
        composer.beginNode("layout");
        FormFields.text(label, composer);
        FormFields.text(text, composer);
        composer.endNode();
    }

    /** Date picker dialog: month, day (and, with time, hour and minute) steppers, today, cancel and confirm. */
    public static void o(long millis, boolean withTime, f3.a_2 onDismiss, f3.c_2 onChange, Composer composer, int changed) {
        Calendar start = DateUtils.calendarOf(millis);
        // Each state takes its initial value from millis, and the steppers change these states
        // afterwards.
        F.h0_2 year = state(composer, start.get(Calendar.YEAR));
        F.h0_2 month = state(composer, start.get(Calendar.MONTH) + 1);
        F.h0_2 day = state(composer, start.get(Calendar.DATE));
        F.h0_2 hour = state(composer, start.get(Calendar.HOUR_OF_DAY));
        F.h0_2 minute = state(composer, start.get(Calendar.MINUTE));
        Calendar shown = DateUtils.calendarOf(millis);
        // Clearing first leaves only the year, the month and day 1 set on shown, which is used
        // just to find the month's length.
        shown.clear();
        shown.set(year.h(), month.h() - 1, 1);
        int days = shown.getActualMaximum(Calendar.DATE);
        // The day state is not changed, only clamped for use: with day 31, stepping from Persian
        // month 6 (31 days) to month 7 (30 days) gives days 30 and d 30, and stepping back shows
        // 31 again.
        int d = Math.min(day.h(), days);
        Dialogs.Dialog(onDismiss, (f3.e_2) (c, flags) -> {
            F.o_2 cc = (F.o_2) c;
            Lambdas.invoke2(LambdaKeys.SLOT_FOUR_KEY, cc, 0);
            // The header uses the clamped d, not the raw day state.
            FormFields.text(Formats.localizedNumber(year.h()) + "/" + Formats.localizedNumber(month.h()) + "/"
                    + Formats.localizedNumber(d), cc);
            stepper("ماهِ قبل", new MonthStepper(month, year, 0), "ماهِ بعد", new MonthStepper(month, year, 1), cc);
            // The day steppers receive the clamped day and the month length along with the day
            // state.
            stepper("روزِ قبل", new DayStepper(d, days, day, 0), "روزِ بعد", new DayStepper(d, days, day, 1), cc);
            // The hour and minute rows are composed only when the picker includes time.
            if (withTime) {
                FormFields.text(Formats.localizedNumber(hour.h()) + ":" + Formats.localizedNumber(minute.h()), cc);
                stepper("ساعت −", new TimeStepper(hour, 3), "ساعت +", new TimeStepper(hour, 4), cc);
                stepper("دقیقه −", new TimeStepper(minute, 5), "دقیقه +", new TimeStepper(minute, 1), cc);
            }
            cc.beginNode("layout");
            C.D0_2.f(new FactoryTaskRunner(year, month, day, 2), null, false, null, null, null, null, null, null,
                    LambdaKeys.SLOT_FIVE_KEY, cc, 805306368, 510);
            Lambdas.invoke2(new ButtonContent(onDismiss, 0), cc, 0);
            // The confirm content gets d rather than the day state, along with the original millis
            // and every state.
            Lambdas.invoke2(new DatePickerContent(onChange, d, withTime, millis, year, month, hour, minute), cc, 0);
            cc.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * This wraps the int state in FormFields.remember, so the initial value is used only when the
     * slot is first created.
     */
    private static F.h0_2 state(Composer composer, int initial) {
        return (F.h0_2) FormFields.remember(composer, 1906313542, () -> F.d_2.G(initial));
    }

    /**
     * Lays out two buttons in one row, with the back action first.
     */
    private static void stepper(String back, Object onBack, String forward, Object onForward, Composer composer) {
        composer.beginNode("layout");
        Buttons.Button(onBack, true, back, composer);
        Buttons.Button(onForward, true, forward, composer);
        composer.endNode();
    }

    /**
     * A new icon vector is built by name on every call; nothing here caches it.
     */
    public static e0.e_2 J() {
        return new e0.d_2("Filled.Add", false).b();
    }

    public static e0.e_2 M() {
        return new e0.d_2("Filled.KeyboardArrowLeft", false).b();
    }
}
