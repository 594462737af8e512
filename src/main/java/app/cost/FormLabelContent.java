package app.cost;

/**
 * Replays CounterField with its stored value, maximum, callback and changed flags.
 */
public final class FormLabelContent implements f3.e_2 {
    public final int value;
    public final int maxValue;
    public final f3.c_2 onChange;
    public final int changed;

    public FormLabelContent(int value, int maxValue, f3.c_2 onChange, int changed) {
        this.value = value;
        this.maxValue = maxValue;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of changed before F.d_2.R, so a stored 0 becomes 1.
        int updatedChanged = F.d_2.R(this.changed | 1);
        form.FormFields.CounterField(this.value, this.maxValue, this.onChange, composer, updatedChanged);
        return S2.o_2.a;
    }
}
