/*
 * Lets the labeled form field be passed as a two-argument composable lambda. It keeps the label,
 * current value, numeric flag, change callback and two flag integers, and on each call it forwards
 * them with the composer to FormFields.labeledField.
 */
package app.cost;

import app.components.FormFields;

public final class FieldContentComposable implements f3.e_2 {
    public final String label;
    public final String value;
    public final boolean numeric;
    public final f3.c_2 onValueChange;
    /**
     * Set at construction and sent to F.d_2.R with bit 1 added before being passed on.
     */
    public final int changed;
    public final int defaults;

    public FieldContentComposable(String label, String value, boolean numeric, f3.c_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.numeric = numeric;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        F.o_2 composer = (F.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is set in the stored flags before F.d_2.R is applied. The second argument is only
        // cast to Integer; its value is never used.
        int flags = F.d_2.R(this.changed | 1);
        FormFields.labeledField(this.label, this.value, this.numeric, this.onValueChange, composer, flags, this.defaults);
        return S2.o_2.a;
    }
}
