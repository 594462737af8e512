/*
 * Calls components.Screens.optionsScreen with the label, save action, name key, min/max bounds,
 * options and progress captured at construction. It adds the composer given to f and the F.d_2.R
 * result, then returns S2.o_2.a.
 */
package app.raha;

public final class ParamsDispatchLambda implements f3.e_2 {
    public final String $label;
    public final f3.c_2 $saveAction;
    public final String $nameKey;
    public final int $min;
    public final int $max;
    public final R.p_2 $options;
    public final float $progress;
    public final int $changed;

    public ParamsDispatchLambda(String label, f3.c_2 saveAction,
                             String nameKey, int min, int max, R.p_2 options, float progress, int changed) {
        this.$label = label;
        this.$saveAction = saveAction;
        this.$nameKey = nameKey;
        this.$min = min;
        this.$max = max;
        this.$options = options;
        this.$progress = progress;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final int i;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // Setting the lowest bit means a $changed of 4 reaches F.d_2.R as 5, while 5 passes
        // unchanged.
        i = F.d_2.R(this.$changed | 1);
        R.p_2 options = this.$options;
        float progress = this.$progress;
        components.Screens.optionsScreen(this.$label, this.$saveAction, this.$nameKey, this.$min, this.$max, options, progress, composer, i);
        return S2.o_2.a;
    }
}
