// Stand-in for Compose runtime top-level helpers: mutableIntStateOf, Updater.set, updateChangedFlags.
package F;

public final class d_2 {
    public static h0_2 G(int initial) {
        return new IntState(initial);
    }

    public static void O(o_2 composer, p0.h_2 setter, Object value) {
        runtime.RuntimeUtils.set(composer, setter, value);
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their
     * per-parameter bits.
     */
    public static int R(int flags) {
        return flags;
    }

    static final class IntState extends k0_2 implements h0_2 {
        IntState(int initial) {
            super(initial, null);
        }

        public int h() { return (Integer) getValue(); }
        public void i(int value) { setValue(value); }
        public int getIntValue() { return h(); }
        public void setIntValue(int value) { setValue(value); }
    }
}
