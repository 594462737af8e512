package parts;

/** Target of a restart lambda that no screen composes; what it shows is not in the app, so it shows nothing. */
public final class Panels {
    public static void panel(int changed, F.o_2 composer) {
    }
}
