// Stand-in for Compose's RowKt: the Row measure policy is an inert value.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return new q.b0_2(horizontalArrangement, verticalAlignment);
    }
}
