/*
 * Offers two helpers: one runs an API request on the IO scheduler, and one posts a notification
 * that reopens the app. showNotification does nothing when the notification permission is missing
 * on Android 13 and later, or when the package has no launch intent. The notification id also
 * serves as the PendingIntent request code, so posting again with the same id replaces the earlier
 * notification and updates its intent extra.
 */
package app.raha;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import channels.ChannelApi;
import compat.ContextCompat;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import notifications.BigTextStyle;
import notifications.NotificationBuilder;

public final class AppNotifications {
    public static Object postJson$default(String path, String method, Map params, JSONObject body, Continuation continuation, int mask) {
        // Bit 8 of the mask means the body argument was left at its default
        JSONObject requestBody = (mask & 8) == 0 ? body : null;
        // Switches to the IO scheduler for the request and returns either the request's result or
        // the suspension marker to the caller's coroutine.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new ApiRequest(method, params, path, requestBody, null),
                continuation);
    }

    public static void showNotification(Context c, int id, String title, String text, String open) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(open, "open");
        int sdk = Build.VERSION.SDK_INT;
        // Before Android 13 no runtime permission exists, so the check is skipped there.
        if(sdk < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(c, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            if(sdk >= Build.VERSION_CODES.O) {
                NotificationManager manager = c.getSystemService(NotificationManager.class);
                ChannelApi.prepare();
                // Channels exist only from Android 8. Creating an existing channel again has no
                // effect, so this runs on every call.
                manager.createNotificationChannel(ChannelApi.mainChannel());
            }
            Intent launchIntent = c.getPackageManager()
                    .getLaunchIntentForPackage(c.getPackageName());
            if(launchIntent != null) {
                // The open value travels as an extra of the launch intent. FLAG_UPDATE_CURRENT
                // replaces that extra in an existing PendingIntent with the same id.
                Intent intent = launchIntent.putExtra("open", open);
                if(intent != null) {
                    PendingIntent pendingIntent = PendingIntent.getActivity(c, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    NotificationBuilder builder = new NotificationBuilder(c, "main");
                    // The app's own icon serves as the small icon.
                    builder.notification.icon = c.getApplicationInfo().icon;
                    builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
                    builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
                    BigTextStyle style = new BigTextStyle();
                    style.bigText = NotificationBuilder.limitCharSequenceLength(text);
                    builder.setStyle(style);
                    // Tapping the notification opens the app and removes the notification.
                    builder.setAutoCancel(true);
                    builder.contentIntent = pendingIntent;
                    Notification notification = builder.build();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    c.getSystemService(NotificationManager.class).notify(id, notification);
                }
            }
        }
    }
}
