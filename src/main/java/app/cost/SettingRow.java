/*
 * Wraps one of two calls chosen by the constructor used: the String-first constructor sets kind 0
 * so f calls C1.f_2.i with that string, and the other sets kind 1 so f calls C1.f_2.o with an
 * action. In both, amount, enabled and content are passed through and flags gets its lowest bit
 * set (2 becomes 3).
 */
package app.cost;

public final class SettingRow implements f3.e_2 {
    /**
     * Holds a String for kind 0 and an f3.a_2 for kind 1; f casts it according to kind, so both
     * must come from the same constructor.
     */
    public final Object callback;
    public final f3.c_2 content;
    public final boolean enabled;
    public final int flags;
    public final long amount;
    public final int kind;

    public SettingRow(long amount, boolean enabled, f3.a_2 callback, f3.c_2 content, int flags) {
        this.kind = 1;
        this.amount = amount;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S2.o_2 unit = S2.o_2.a;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = F.d_2.R(this.flags | 1);
                String str = (String) this.callback;
                boolean z = this.enabled;
                f3.c_2 content = this.content;
                C1.f_2.i(str, this.amount, z, content, composer, changed);
                return unit;
            default:
                F.o_2 composer2 = (F.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = F.d_2.R(this.flags | 1);
                f3.a_2 action = (f3.a_2) this.callback;
                f3.c_2 content2 = this.content;
                C1.f_2.o(this.amount, this.enabled, action, content2, composer2, changed2);
                return unit;
        }
    }

    public SettingRow(String callback, long amount, boolean enabled, f3.c_2 content, int flags) {
        this.kind = 0;
        this.callback = callback;
        this.amount = amount;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
