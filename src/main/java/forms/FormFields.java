package forms;

import runtime.Composer;

/** The form widgets under their other names. */
public final class FormFields extends form.FormFields {
    public static void formSection(String title, ui.Modifier modifier, Object content, Composer c, int changed, int defaults) {
        FormSection(title, modifier, content, c, changed, defaults);
    }

    public static void textInput(String value, Object onChange, String label, int keyboard, int maxLines, boolean readOnly,
            ui.Modifier modifier, Composer c, int changed, int defaults) {
        TextInput(value, onChange, label, keyboard, maxLines, readOnly, modifier, c, changed, defaults);
    }

    public static void dropdownInput(String label, java.util.List options, Object selected, Object labelOf, Object onSelect,
            Composer c, int changed) {
        SelectField(label, options, selected, labelOf, onSelect, c, changed);
    }

    public static void decimalInput(String label, double value, Object onChange, Composer c, int changed) {
        AmountField(label, value, onChange, c, changed);
    }

    public static void numberInput(int value, int max, Object onChange, Composer c, int changed) {
        CounterField(value, max, onChange, c, changed);
    }

    public static void switchInput(boolean checked, Object onChange, Composer c, int changed) {
        SwitchField(checked, onChange, c, changed);
    }

    public static e0.e_2 addIcon() {
        return C1.f_2.J();
    }

    public static e0.e_2 editIcon() {
        return new e0.d_2("Filled.Edit", false).b();
    }
}
