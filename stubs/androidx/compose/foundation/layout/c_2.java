// Stand-in for Compose's SizeKt (obfuscated name): no measuring, so size modifiers just chain.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final R.p_2 b = R.m_2.a;

    public static R.p_2 c(ui.Modifier modifier, float fraction) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 d(ui.Modifier modifier, float heightDp) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 h(ui.Modifier modifier, float sizeDp) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 l(float widthDp) {
        return R.m_2.a;
    }
}
