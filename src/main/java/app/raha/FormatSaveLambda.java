/*
 * Calls components.Screens.formatSaveScreen with the name key, $colorSwatch, error flag, options
 * and save action captured at construction. It also passes the composer given to f and $changed
 * with its lowest bit set and run through F.d_2.R, then returns S2.o_2.a.
 */
package app.raha;

public final class FormatSaveLambda implements f3.e_2 {
    public final String $nameKey;
    public final e0.e_2 $colorSwatch;
    public final boolean $isError;
    public final R.p_2 $options;
    public final f3.a_2 $saveAction;
    public final int $changed;

    public FormatSaveLambda(String str, e0.e_2 source, boolean isError, R.p_2 options, f3.a_2 saveAction, int changed) {
        this.$nameKey = str;
        this.$colorSwatch = source;
        this.$isError = isError;
        this.$options = options;
        this.$saveAction = saveAction;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final int i;
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        i = F.d_2.R(this.$changed | 1);
        String str = this.$nameKey;
        R.p_2 options = this.$options;
        f3.a_2 saveAction = this.$saveAction;
        components.Screens.formatSaveScreen(str, this.$colorSwatch, this.$isError, options, saveAction, composer, i);
        return S2.o_2.a;
    }
}
