// Stand-in for Compose's ComposerImpl (obfuscated names of the runtime.Composer members).
package F;

public class o_2 extends runtime.Composer {
    public boolean M = true;
    public int N_3;

    protected void keyHashChanged() { N_3 = compoundKeyHash; }
    public void R(int key) { startReplaceGroup(key); }
    public void r(boolean isNode) { end(isNode); }
    public Object I() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public boolean z() { return false; }
    public void M() { }
    public void U() { startReusableNode(); }
    public void m(p0.i_2 factory) { createNode(factory); }
    public void d0() { }
    /**
     * Always returns the empty map, whereas Compose's ComposerImpl returns the composition locals
     * provided at that point.
     */
    public o0_2 n() { return o0_2.EMPTY; }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean f(long value) { return changedLong(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public Object l(Object local) { return consume(local); }
}
