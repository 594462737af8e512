// Stand-in for Compose's RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
