/*
 * Calls components.Screens.sliderScreen with the captured range and current value, the composer
 * given to f and the F.d_2.R result, then returns S2.o_2.a.
 */
package app.raha;

public final class SliderLambda implements f3.e_2 {
    public final float $range;
    public final N.b_2 $currentValue;
    public final int $changed;

    public SliderLambda(float range, N.b_2 currentValue, int changed) {
        this.$range = range;
        this.$currentValue = currentValue;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final int i;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // A $changed of 2 reaches F.d_2.R as 3.
        i = F.d_2.R(this.$changed | 1);
        N.b_2 currentValue = this.$currentValue;
        components.Screens.sliderScreen(this.$range, currentValue, composer, i);
        return S2.o_2.a;
    }
}
