/*
 * Stores the arguments of one C1.f_2.a call (label, icon, modifier and click callback) and makes
 * that call again from f. The composer is taken from f's first argument and bit 0 is set in
 * changed, while defaultMask passes through as is and the second argument is ignored.
 */
package app.cost;

public final class DateFieldComposable implements f3.e_2 {

    public final String label;

    public final e0.e_2 icon;

    public final R.p_2 modifier;

    public final f3.a_2 onClick;

    public final int changed;

    public final int defaultMask;

    public DateFieldComposable(String label, e0.e_2 icon, R.p_2 modifier, f3.a_2 onClick, int changed, int defaultMask) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int flags = F.d_2.R(this.changed | 1);
        C1.f_2.a(this.label, this.icon, this.modifier, this.onClick, composer, flags, this.defaultMask);
        return S2.o_2.a;
    }
}
