// Stand-in for Compose's RectangleShape and Color(argb).
package graphics;

public final class ColorUtils {
    public static final shapes.Shape rectangleShape = Y.n_2.a;

    public static long fromLong(long argb) {
        return Y.n_2.d(argb);
    }
}
