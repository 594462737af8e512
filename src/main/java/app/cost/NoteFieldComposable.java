/*
 * Makes a stored RentalScreens.LabelAmount call again with its label, amount and color. f casts
 * its first argument to the composer and sets bit 0 of changed, and since there is no defaultMask,
 * five arguments go through.
 */
package app.cost;

public final class NoteFieldComposable implements f3.e_2 {

    public final String label;

    public final double amount;

    public final long color;

    public final int changed;

    public NoteFieldComposable(String label, double amount, long color, int changed) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int flags = F.d_2.R(this.changed | 1);
        RentalScreens.LabelAmount(this.label, this.amount, this.color, composer, flags);
        return S2.o_2.a;
    }
}
