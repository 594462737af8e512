package utils;

import runtime.Composer;
import runtime.SemanticNode;

public final class Utils {
    /** Restart target of app.raha.ScreenContent, composed by no screen: its title as a text leaf. */
    public static void screen(String title, ui.Modifier modifier, boolean enabled, int index, Composer composer, int changed) {
        SemanticNode leaf = composer.emitLeaf("text");
        leaf.text = title;
        leaf.modifier = modifier;
        leaf.enabled = enabled;
    }
}
