// Stand-in for Compose's RowScopeInstance (obfuscated name): a is Modifier.weight (no measuring, so it just chains).
package q;

public final class d0_2 implements c0_2 {
    public static final d0_2 a_3 = new d0_2();

    private d0_2() {
    }

    public R.p_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return R.Chain.of(modifier);
    }
}
