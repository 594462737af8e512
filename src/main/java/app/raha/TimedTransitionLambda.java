/*
 * Calls components.Screens.transitionScreen with the captured duration and scale, the composer
 * given to f and the F.d_2.R result, then returns S2.o_2.a.
 */
package app.raha;

public final class TimedTransitionLambda implements f3.e_2 {
    public final long $duration;
    public final float $scale;
    public final int $changed;

    public TimedTransitionLambda(long duration, float scale, int changed) {
        this.$duration = duration;
        this.$scale = scale;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final int i;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // A $changed of 0 reaches F.d_2.R as 1.
        i = F.d_2.R(this.$changed | 1);
        components.Screens.transitionScreen(this.$duration, this.$scale, composer, i);
        return S2.o_2.a;
    }
}
