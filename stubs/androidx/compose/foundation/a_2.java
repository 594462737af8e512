// Stand-in for Compose's BackgroundKt + ClickableKt (obfuscated name): background draws nothing; clickable records onClick.
package androidx.compose.foundation;

public final class a_2 {
    public static R.p_2 a(ui.Modifier modifier, Y.n_2 brush) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 b(ui.Modifier modifier, long color, shapes.Shape shape) {
        return R.Chain.of(modifier);
    }

    public static R.p_2 e(ui.Modifier modifier, boolean enabled, Object onClickLabelOrRole, Object onClick, int defaultsMask) {
        return enabled || (defaultsMask & 1) != 0 ? R.Chain.clickable(modifier, onClick) : R.Chain.of(modifier);
    }
}
