package app.components;

import app.cost.DigitsFilter;
import runtime.Composer;

/** Text fields of the settings and amounts. */
public final class FormFields {
    public static String formatAmount(double amount) {
        return resources.Formats.formatAmount(amount);
    }

    /** A field that keeps only digits (and, with allowPlusAndSpace, '+' and spaces). */
    public static void labeledField(String label, String value, boolean allowPlusAndSpace, Object onChange, Composer c,
            int changed, int defaults) {
        material.Fields.TextField(value, new DigitsFilter((f3.c_2) onChange, allowPlusAndSpace), label, true, true, c);
    }

    public static void textField(String value, Object onChange, String label, int keyboard, int maxLines, boolean readOnly,
            ui.Modifier modifier, Composer c, int changed, int defaults) {
        form.FormFields.TextInput(value, onChange, label, keyboard, maxLines, readOnly, modifier, c, changed, defaults);
    }
}
