package app.ui;

/** Icon of a bottom-bar tab (kind 2); the tab's title is its label. */
public final class IconContent implements f3.e_2 {
    public final e0.e_2 icon;

    public IconContent(int kind, e0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        C.S_2.a(icon, null, null, 0L, (F.o_2) composer, 0, 4);
        return S2.o_2.a;
    }
}
