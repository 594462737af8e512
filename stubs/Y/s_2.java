// Stand-in for Compose's Color companion (obfuscated name): colours are longs packed as Compose packs sRGB (argb << 32).
package Y;

public final class s_2 {
    public static final long b = n_2.d(0xFF000000L);
    public static final long c = n_2.d(0xFF888888L);
    public static final long d = n_2.d(0xFFFFFFFFL);
    public static final long h = 16L;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return n_2.d((color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24);
    }
}
