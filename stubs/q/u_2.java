// Stand-in for Compose's ColumnMeasurePolicy: an inert value (nothing is measured).
package q;

public record u_2(Object arrangement, Object alignment) implements n0.u_2, layout.ColumnMeasurePolicy {
}
