package forms;

import runtime.Composer;

/** Sections and amounts under another name. */
public final class Components {
    public static void Section(String title, ui.Modifier modifier, Object content, Composer c, int changed, int defaults) {
        form.FormFields.FormSection(title, modifier, content, c, changed, defaults);
    }

    public static String formatAmount(double amount) {
        return resources.Formats.formatAmount(amount);
    }
}
