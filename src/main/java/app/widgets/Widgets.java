package app.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import runtime.Composer;

/** Settings and receipt widgets, number helpers and file sharing. */
public final class Widgets {
    public static void ActionButton(String text, e0.e_2 icon, ui.Modifier modifier, Object onClick, Composer c, int changed,
            int defaults) {
        C1.f_2.a(text, icon, modifier, onClick, c, changed, defaults);
    }

    public static void Field(String label, String value, boolean allowPlusAndSpace, Object onChange, Composer c, int changed,
            int defaults) {
        app.components.FormFields.labeledField(label, value, allowPlusAndSpace, onChange, c, changed, defaults);
    }

    /** Opens the support screen. */
    public static void NavigateButton(Object onClick, Composer c, int changed) {
        material.Buttons.Button(onClick, true, "پشتیبانی", c);
    }

    public static void Section(String title, ui.Modifier modifier, Object content, Composer c, int changed, int defaults) {
        form.FormFields.FormSection(title, modifier, content, c, changed, defaults);
    }

    public static String csvCell(String text) {
        return resources.Formats.csvCell(text);
    }

    public static String formatAmount(double amount) {
        return resources.Formats.formatAmount(amount);
    }

    public static String normalizeDigits(String text) {
        return resources.Formats.normalizeDigits(text);
    }

    /** The file to write an export to, in the app's cache. */
    public static File exportFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public static void shareFile(Context context, File file, String mime) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, file.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
