// Stand-in for Compose's modifier elements (CombinedModifier): one immutable link of a modifier chain; a clickable link keeps its onClick.
package R;

public final class Chain implements p_2 {
    private final ui.Modifier outer, inner;
    private final Object onClick;

    private Chain(ui.Modifier outer, ui.Modifier inner, Object onClick) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
    }

    public static p_2 of(ui.Modifier modifier) {
        return modifier == null ? m_2.a : modifier instanceof p_2 p ? p : new Chain(modifier, null, null);
    }

    /**
     * Always makes a new link, even for the empty modifier, unlike Compose's then, which returns
     * the receiver when given Modifier.
     */
    public static p_2 then(ui.Modifier outer, ui.Modifier inner) {
        return new Chain(outer, inner, null);
    }

    public static p_2 clickable(ui.Modifier outer, Object onClick) {
        return new Chain(outer, null, onClick);
    }

    @Override
    public Object findOnClick() {
        Object found = outer == null ? null : outer.findOnClick();
        if (found == null) found = onClick;
        return found == null && inner != null ? inner.findOnClick() : found;
    }
}
