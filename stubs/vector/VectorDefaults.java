// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = e0.A.a;
}
