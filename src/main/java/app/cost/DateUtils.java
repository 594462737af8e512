package app.cost;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

/** Dates in the Persian (Solar Hijri) calendar. */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    private DateUtils() {
    }

    public static Calendar calendarOf(long millis) {
        Calendar calendar = Calendar.getInstance(PERSIAN);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static long startOfDay(long millis) {
        Calendar calendar = calendarOf(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Formats with an ICU pattern such as "d MMMM yyyy" (Persian month names and digits). */
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, PERSIAN).format(millis);
    }

    public static int year(long millis) {
        return calendarOf(millis).get(Calendar.YEAR);
    }

    /** Month of the year, 1 to 12. */
    public static int month(long millis) {
        return calendarOf(millis).get(Calendar.MONTH) + 1;
    }
}
