package utils;

import java.io.Closeable;

import functions.Function0;
import runtime.Composer;
import runtime.SemanticNode;

/** kotlin.LazyKt.lazy and kotlin.io.CloseableKt.closeFinally under the names the files use, and one composable. */
public final class Utils {
    public static kotlin.Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Restart target of app.raha.ScreenContent, composed by no screen: its title as a text leaf. */
    public static void screen(String title, ui.Modifier modifier, boolean enabled, int index, Composer composer, int changed) {
        SemanticNode leaf = composer.emitLeaf("text");
        leaf.text = title;
        leaf.modifier = modifier;
        leaf.enabled = enabled;
    }
}
