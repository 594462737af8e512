// Stand-in for Compose's BoxKt (second name).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
