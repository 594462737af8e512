package reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.cost.DateUtils;
import app.cost.Lease;
import app.cost.RentInstallment;
import app.cost.RentalStore;
import app.raha.AppNotifications;
import resources.Formats;
import runtime.Composer;

/** The daily rent reminder: an alarm at RentalStore.remindHour whose receiver posts the rents due that day. */
public final class Reminders {
    /** Sets (or replaces) the one alarm, at the next full reminder hour. */
    public static void schedule(Context context) {
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                nextAt(RentalStore.remindHour.getIntValue(), System.currentTimeMillis()), intent);
    }

    /** The first moment after now that is hour:00, today or tomorrow. */
    public static long nextAt(int hour, long now) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= now) {
            at.add(Calendar.DATE, 1);
        }
        return at.getTimeInMillis();
    }

    /** One line (tenant, month, amount) per unpaid rent of a running lease due by the end of now's day. */
    public static List<String> dueLines(long now) {
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(DateUtils.startOfDay(now));
        end.add(Calendar.DATE, 1);
        List<String> lines = new ArrayList<>();
        for (Lease lease : RentalStore.leases()) {
            for (RentInstallment due : RentalStore.installments(lease)) {
                if (!due.isPaid() && due.dueDate < end.getTimeInMillis()) {
                    lines.add(lease.tenantName + " · " + RentalStore.periodLabel(due.period) + " · " + Formats.formatMoney(due.remaining()));
                }
            }
        }
        return lines;
    }

    /** Posts the reminder notification for the rents due by the end of now's day; nothing when none is due. */
    public static void notifyDue(Context context, long now) {
        List<String> lines = dueLines(now);
        if (!lines.isEmpty()) {
            AppNotifications.showNotification(context, 1, "یادآوریِ اجاره", String.join("\n", lines), "home");
        }
    }

    /** The reminders' piece of the root box: it draws nothing of its own. */
    public static void screen(int changed, Composer composer) {
    }
}
