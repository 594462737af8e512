// Stand-in for Compose's RectangleShape and Color(argb) (second name).
package graphics;

public final class GraphicsKit {
    public static final shapes.Shape rectangleShape = Y.n_2.a;

    public static long color(long argb) {
        return Y.n_2.d(argb);
    }
}
