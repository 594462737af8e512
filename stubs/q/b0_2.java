// Stand-in for Compose's RowMeasurePolicy: an inert value (nothing is measured).
package q;

public record b0_2(Object arrangement, Object alignment) implements n0.u_2, layout.RowMeasurePolicy {
}
