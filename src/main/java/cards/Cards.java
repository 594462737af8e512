package cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** Targets of restart lambdas that no screen composes; what they show is not in the app, so they show nothing. */
public final class Cards {
    public static void Card(Function0 content, Composer c, int changed) {
    }

    public static void Chip(Function0 content, Composer c, int changed) {
    }

    public static void Row(Function0 first, Function1 second, Function0 third, Composer c, int changed) {
    }
}
