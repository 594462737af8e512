/*
 * Passes its stored value and onChange to FormFields.SwitchField with the composer and changedBits
 * with bit 0 set through F.d_2.R, then returns S2.o_2.a.
 */
package app.cost;

import form.FormFields;

public final class ToggleFieldWrapper implements f3.e_2 {
    public final boolean value;
    public final f3.c_2 onChange;
    public final int changedBits;

    public ToggleFieldWrapper(boolean value, f3.c_2 onChange, int changedBits) {
        this.value = value;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FormFields.SwitchField(this.value, this.onChange, (F.o_2) composer, F.d_2.R(this.changedBits | 1));
        return S2.o_2.a;
    }
}
