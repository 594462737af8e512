// Stand-in for Compose's BackgroundKt: background draws nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, shapes.Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
