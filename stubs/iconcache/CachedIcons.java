// Stand-in for the material-icons backing fields (Filled.Lock, Filled.CalendarMonth), filled by the callers on first use.
package iconcache;

public final class CachedIcons {
    public static vector.VectorIcon lock;
    public static vector.VectorIcon calendarMonth;
}
