/*
 * Stores a selected flag, two actions and change bits, and each call to f casts the composer and
 * forwards all of them to C1.f_2.f with the lowest change bit forced on (6 becomes 7), then
 * returns S2.o_2.a.
 */
package app.cost;

public final class ChoiceRow implements f3.e_2 {
    public final int changedBits;
    public final f3.a_2 primaryAction;
    public final boolean selected;
    public final f3.a_2 secondaryAction;

    public ChoiceRow(boolean z, f3.a_2 primaryAction, f3.a_2 secondaryAction, int i) {
        this.selected = z;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = F.d_2.R(this.changedBits | 1);
        C1.f_2.f(this.selected, this.primaryAction, this.secondaryAction, composer, changed);
        return S2.o_2.a;
    }
}
