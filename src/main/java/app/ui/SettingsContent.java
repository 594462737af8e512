/*
 * Draws one settings section, chosen by kind, inside a layout node. kind 2 shows the reminder hour
 * between minus and plus buttons and then the permission button, with arg as the permission
 * launcher. Any other kind shows the CSV export and share buttons, with arg as a Context.
 */
package app.ui;

import android.content.Context;

import app.cost.CostColumns;
import app.cost.RentalStore;
import app.cost.ShareOrExportTask;
import app.raha.AppInitializer;
import form.FormFields;
import material.Buttons;
import runtime.Composer;

/** Settings sections: 2 the reminder hour and the notification permission, 3 the backup (CSV export, share). */
public final class SettingsContent implements f3.f_2 {
    public final int kind;
    public final Object arg;

    public SettingsContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        composer.beginNode("layout");
        // Every kind other than 2 lands in default, so for those kinds arg must be a Context or
        // the cast fails.
        switch (kind) {
            case 2:
                c.i_2 launcher = (c.i_2) arg;
                Buttons.Button(new AppInitializer(7), true, "−", composer);
                FormFields.text(resources.Formats.localizedNumber(RentalStore.remindHour.h()), composer);
                Buttons.Button(new AppInitializer(8), true, "+", composer);
                // The row is closed before the permission button, so that button sits outside it,
                // while in default both buttons are inside.
                composer.endNode();
                C.D0_2.f(new PermissionRequest(launcher), null, false, null, null, null, null, null, null,
                        CostColumns.allowNotificationsLabel, (F.o_2) composer, 805306368, 510);
                return S2.o_2.a;
            default:
                Context context = (Context) arg;
                Buttons.Button(new ShareOrExportTask(context, 1), true, "خروجیِ CSV", composer);
                Buttons.Button(new ShareOrExportTask(context, 0), true, "اشتراک", composer);
                composer.endNode();
                return S2.o_2.a;
        }
    }

    /** Asks for the notification permission (from Android 13 on). */
    static final class PermissionRequest implements f3.a_2 {
        final c.i_2 launcher;

        PermissionRequest(c.i_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object a() {
            // POST_NOTIFICATIONS exists only from API 33 on, and below that the click does
            // nothing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                launcher.E("android.permission.POST_NOTIFICATIONS");
            }
            return S2.o_2.a;
        }
    }
}
