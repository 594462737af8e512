// Stand-in for Compose's PaddingKt (obfuscated name): no measuring, so padding just chains.
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Dp arguments are ignored; Compose's padding throws on negatives.
     */
    public static R.p_2 d(ui.Modifier modifier, float allDp) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 e(ui.Modifier modifier, float horizontalDp, float verticalDp) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 f(ui.Modifier modifier, float horizontalDp, float verticalDp, int defaultsMask) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 g(ui.Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return R.Chain.of(modifier);
    }
}
