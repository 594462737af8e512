package app.cost;

/** Second name of DateUtils. */
public final class Dates extends DateUtils {
    public static final Dates INSTANCE = new Dates();

    public static int yearOf(long millis) {
        return year(millis);
    }
}
