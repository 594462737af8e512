package results;

import runtime.Composer;

/** The root's footer. */
public final class ResultUtils {
    /** The root's footer slot below the screen; nothing fills it, so it shows nothing. */
    public static void footer(int changed, Composer composer) {
    }
}
