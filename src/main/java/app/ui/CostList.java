package app.ui;

import runtime.Composer;

/** Three widgets under names that do not fit them (see their restart lambdas). */
public final class CostList {
    public static void DateFieldUi(String label, e0.e_2 icon, ui.Modifier modifier, Object onClick, Composer c, int changed,
            int defaults) {
        C1.f_2.a(label, icon, modifier, onClick, c, changed, defaults);
    }

    public static void DatePickerOverlay(String title, Object onDismiss, String confirmText, boolean confirmEnabled,
            Object onConfirm, Object content, Composer c, int changed) {
        forms.FormKit.FormScaffold(title, onDismiss, confirmText, confirmEnabled, onConfirm, content, c, changed);
    }

    public static void DeleteDialog(String value, Object onChange, String label, int keyboard, int maxLines, boolean readOnly,
            ui.Modifier modifier, Composer c, int changed, int defaults) {
        form.FormFields.TextInput(value, onChange, label, keyboard, maxLines, readOnly, modifier, c, changed, defaults);
    }
}
