// Stand-in for Compose's RoundedCornerShapeKt.
package corners;

/**
 * Both shapes come from t.e_2.
 */
public final class RoundedCorners {
    public static shapes.Shape pill() {
        return t.e_2.a();
    }

    public static shapes.Shape rounded(float radiusDp) {
        return t.e_2.b(radiusDp);
    }
}
