// Stand-in for Compose's Color constants and Color.copy(alpha).
package graphics;

public final class Colors {
    public static final long BLACK = Y.s_2.b;
    public static final long WHITE = Y.s_2.d;

    public static long withAlpha(float alpha, long color) {
        return Y.s_2.b(alpha, color);
    }
}
