package reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.raha.AppContext;
import app.raha.AppInitializer;

/** Fires at the reminder hour: posts the rents due that day and sets the next day's alarm. */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppContext.appContext == null) {
            // The app is not running: load the stored data, which also schedules the next alarm.
            AppContext.appContext = context.getApplicationContext();
            new AppInitializer(4).invoke();
        } else {
            Reminders.schedule(context);
        }
        Reminders.notifyDue(context, System.currentTimeMillis());
    }
}
