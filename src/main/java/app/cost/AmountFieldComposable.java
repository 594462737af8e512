/*
 * Holds the arguments of one RentalScreens.AmountRow call so that the call can be made again
 * later. f casts its first argument to the composer, sets bit 0 of changed, and passes amount,
 * color, size and defaultMask on unchanged, ignoring its second argument.
 */
package app.cost;

public final class AmountFieldComposable implements f3.e_2 {

    public final double amount;

    public final long color;

    public final float size;

    public final int changed;

    public final int defaultMask;

    public AmountFieldComposable(double amount, long color, float size, int changed, int defaultMask) {
        this.amount = amount;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int flags = F.d_2.R(this.changed | 1);
        RentalScreens.AmountRow(this.amount, this.color, this.size, composer, flags, this.defaultMask);
        return S2.o_2.a;
    }
}
