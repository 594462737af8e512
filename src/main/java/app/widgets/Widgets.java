package app.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import runtime.Composer;

/** The support button and file sharing. */
public final class Widgets {
    /** Opens the support screen. */
    public static void NavigateButton(Object onClick, Composer c, int changed) {
        material.Buttons.Button(onClick, true, "پشتیبانی", c);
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
