package placeholders;

import runtime.Composer;

/** The per-screen nudge slot placed at the end of a screen, keyed by the screen ("home", "props", "report"). */
public final class Placeholders {
    public static void report(String key, ui.Modifier modifier, Composer composer, int changed) {
        app.raha.Nudges.slot(key, composer);
    }
}
