/*
 * Captures every argument of one FormFields.TextInput call so the text field can be drawn again
 * later through f: a value with its change callback, a label, keyboard type, line limit, enabled
 * flag and modifier. Nothing is computed beyond the flags, and the second argument of f is never
 * read.
 */
package app.cost;

import form.FormFields;

public final class KindFieldComposable implements f3.e_2 {

    public final String value;

    public final f3.c_2 onValueChange;

    public final String label;

    public final int keyboardType;

    public final int maxLines;

    public final boolean enabled;

    public final R.p_2 modifier;

    public final int changed;

    public final int defaultMask;

    /**
     * The constructor stores its arguments without any checks, so null strings or callbacks reach
     * TextInput unchanged.
     */
    public KindFieldComposable(String value, f3.c_2 onValueChange, String label, int keyboardType, int maxLines, boolean enabled, R.p_2 modifier, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        // The fields reach FormFields.TextInput in declaration order, with composer inserted
        // before the flags. changed gains bit 0 (6 becomes 7), and defaultMask passes through
        // untouched.
        int flags = F.d_2.R(this.changed | 1);
        FormFields.TextInput(this.value, this.onValueChange, this.label, this.keyboardType, this.maxLines, this.enabled, this.modifier, composer, flags, this.defaultMask);
        return S2.o_2.a;
    }
}
