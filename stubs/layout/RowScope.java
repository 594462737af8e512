// Stand-in for Compose's RowScopeInstance: weight just chains (no measuring).
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return q.d0_2.a_3.a(modifier, weight, fill);
    }
}
