// Stand-in for Compose's ColumnKt: the Column measure policy is an inert value.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return new q.u_2(verticalArrangement, horizontalAlignment);
    }
}
