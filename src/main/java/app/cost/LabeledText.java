/*
 * Stores text, label, style, change bits and flags, and each call to f forwards them with the
 * composer to C1.f_2.l; changedArg is only cast to Integer, and the stored bits get their lowest
 * bit set first (4 becomes 5).
 */
package app.cost;

public final class LabeledText implements f3.e_2 {
    public final int changedBits;
    public final int flags;
    public final String label;
    public final N.b_2 style;
    public final String text;

    public LabeledText(String str, String str2, N.b_2 style, int i, int i2) {
        this.text = str;
        this.label = str2;
        this.style = style;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = F.d_2.R(this.changedBits | 1);
        C1.f_2.l(this.text, this.label, this.style, composer, changed, this.flags);
        return S2.o_2.a;
    }
}
