// Stand-in for Compose's Color (boxed value) and Color.copy(alpha).
package graphics;

public final class Color {
    public Color(long value) {
    }

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
