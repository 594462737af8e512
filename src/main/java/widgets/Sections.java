package widgets;

/** Targets of restart lambdas that no screen composes; what they show is not in the app, so they show nothing. */
public final class Sections {
    public static void topSection(int changed, F.o_2 composer) {
    }

    public static void bottomSection(int changed, F.o_2 composer) {
    }
}
