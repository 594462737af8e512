// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: the long text of a notification.
package notifications;

public class BigTextStyle {
    public CharSequence bigText;
}
