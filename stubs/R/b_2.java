// Stand-in for Compose's Alignment companion constants (obfuscated name): inert bias values.
package R;

public final class b_2 {
    /** A BiasAlignment: -1 start/top, 0 centre, 1 end/bottom. */
    public record Bias(float horizontal, float vertical) implements g_2, f_2 {
    }

    public static final Object j = new Bias(0, 0);
    public static final g_2 o = new Bias(0, -1);
    public static final g_2 p = new Bias(0, 0);
    public static final f_2 r = new Bias(-1, 0);
    public static final f_2 s = new Bias(0, 0);
    public static final f_2 t = new Bias(1, 0);
}
