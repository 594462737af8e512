// Stand-in for Compose's Brush (obfuscated name), with RectangleShape and Color(argb) merged in.
package Y;

public abstract class n_2 {
    public static final D2.f_2 a = t.e_2.b(0);

    /** Color(0xAARRGGBB) packed as an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
