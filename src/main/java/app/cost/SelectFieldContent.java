/*
 * Holds every SelectField argument so the call can be repeated. The method f passes them all back
 * unchanged except the flags, which are OR-ed with 1 and passed through F.d_2.R; it only unboxes
 * its Integer argument.
 */
package app.cost;

import java.util.List;

// Recomposes a select field with the arguments it was first called with.
public final class SelectFieldContent implements f3.e_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final f3.c_2 labelOf;
    public final f3.c_2 onSelect;
    public final int changed;

    public SelectFieldContent(String label, List options, Object selected, f3.c_2 labelOf, f3.c_2 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed = 27654 has bit 0 clear, so R receives 27655, while the stored
        // field keeps 27654 for the next call.
        int updatedChanged = F.d_2.R(changed | 1);
        form.FormFields.SelectField(label, options, selected, labelOf, onSelect, composer, updatedChanged);
        return S2.o_2.a;
    }
}
