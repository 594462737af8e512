// Stand-in for androidx.core's NotificationChannelCompat helper: the app's one notification channel, "main".
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelApi {
    private static NotificationChannel main;

    public static void prepare() {
        if (main == null) {
            main = new NotificationChannel("main", "یادآوری", NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    public static NotificationChannel mainChannel() {
        return main;
    }
}
