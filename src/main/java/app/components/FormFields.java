package app.components;

import app.cost.DigitsFilter;
import runtime.Composer;

/** The digits-only text field of the settings and the lease form. */
public final class FormFields {
    /** A field that keeps only digits (and, with allowPlusAndSpace, '+' and spaces). */
    public static void labeledField(String label, String value, boolean allowPlusAndSpace, Object onChange, Composer c,
            int changed, int defaults) {
        material.Fields.TextField(value, new DigitsFilter((f3.c_2) onChange, allowPlusAndSpace), label, true, true, c);
    }
}
