// Stand-in for Compose's BoxKt: a content-less Box is an empty layout node carrying its modifier.
package layout;

public final class BoxLayout {
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.beginNode("layout").modifier = modifier;
        composer.endNode();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
