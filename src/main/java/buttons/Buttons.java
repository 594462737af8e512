package buttons;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Target of a restart lambda that no screen composes; what it shows is not in the app, so it shows nothing. */
public final class Buttons {
    public static void Button(Function0 content, Composer c, int changed) {
    }
}
