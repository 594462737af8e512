package forms;

import app.cost.ButtonContent;
import app.cost.ContentSection;
import app.cost.OptionalButton;
import app.cost.ScreenContent;
import runtime.Composer;
import runtime.Lambdas;

/** Edit-form scaffold and delete confirmation. */
public final class FormKit {
    /** App scaffold whose top bar carries the save button, enabled per saveEnabled. */
    public static void FormScaffold(String title, Object onBack, String saveText, boolean saveEnabled, Object onSave,
            Object content, Composer c, int changed) {
        shell.ScreenKit.AppScaffold(title, (kotlin.jvm.functions.Function0) onBack,
                new OptionalButton((f3.a_2) onSave, saveEnabled, saveText != null ? saveText : "ذخیره"), null, content, c, 0, 0);
    }

    /** Asks before deleting a property with all its records; delete runs onConfirm then onDismiss. */
    public static void DeleteDialog(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer c,
            int changed) {
        material.Dialogs.Dialog(onDismiss, (f3.e_2) (composer, flags) -> {
            Lambdas.invoke2(new ScreenContent(6), composer, 0);
            Lambdas.invoke2(new ContentSection((f3.a_2) onConfirm, (f3.a_2) onDismiss, enabled), composer, 0);
            return Lambdas.invoke2(new ButtonContent((f3.a_2) onDismiss, 1), composer, 0);
        }, c);
    }
}
