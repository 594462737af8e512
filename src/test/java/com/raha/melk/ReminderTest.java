/*
 * Tests rent reminders under Robolectric in two ways. Two tests drive the app with a Driver: they
 * enter an overdue lease through the screens, answer the permission prompt with "grant" or "deny",
 * then fire the "alarm" command and check what the notification shows and where its tap leads. The
 * other tests call the code directly. They check when Reminders.nextAt fires, that AppInitializer
 * actions 8 and 7 leave the reminder hour at 22 and 6 while rescheduling a single alarm, and that
 * Reminders.notifyDue posts nothing while no rent is due.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.cost.Lease;
import app.cost.RentalStore;
import app.raha.AppContext;
import app.raha.AppInitializer;
import reminders.Reminders;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void grantedAlarmPostsTheOverdueRent() {
        // Each test makes its own Driver and closes it in finally, so it is closed even when an
        // assertion fails.
        Driver app = new Driver();
        try {
            StoreTest.addLease(app);
            // Only the reply is checked here: it must not say "no permission request". The grant
            // has to come before the alarm, because with a denied permission nothing is posted
            // (see deniedPermissionPostsNothing).
            assertFalse(app.run("grant").contains("no permission request"));
            String out = app.run("alarm");
            assertTrue(out, out.contains("notification posted: یادآوریِ اجاره | علی رضایی · "));
            // The rent typed as 5000000 in addLease shows in the notification as ۵٬۰۰۰٬۰۰۰, in
            // Persian digits with grouping separators.
            assertTrue(out, out.contains("۵٬۰۰۰٬۰۰۰ تومان"));
            // Its tap opens the app on the tab its "open" extra names (home), leaving the property screen.
            Notification posted = shadowOf(app.activity().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
            // The intent saved in the notification's PendingIntent is passed to the activity as a
            // tap would pass it, and settle lets the screen update before it is read.
            app.activity().open(shadowOf(posted.contentIntent).getSavedIntent());
            app.settle();
            assertTrue(app.screen(), app.screen().contains("[navitem*] Filled.Dashboard"));
        } finally {
            app.close();
        }
    }

    @Test
    public void deniedPermissionPostsNothing() {
        Driver app = new Driver();
        try {
            StoreTest.addLease(app);
            assertFalse(app.run("deny").contains("no permission request"));
            assertFalse(app.run("alarm").contains("notification posted"));
        } finally {
            app.close();
        }
    }

    @Test
    public void alarmIsAtTheHourTodayIfAheadElseTomorrow() {
        // Both the expected times and nextAt use the default time zone, so the test holds in any
        // zone.
        Calendar c = Calendar.getInstance();
        c.set(2026, Calendar.MARCH, 10, 9, 30, 0);
        c.set(Calendar.MILLISECOND, 0);
        long nineThirty = c.getTimeInMillis();
        c.set(Calendar.HOUR_OF_DAY, 10);
        c.set(Calendar.MINUTE, 0);
        long ten = c.getTimeInMillis();
        // At 09:30 with hour 10, 10:00 is still ahead, so the alarm is at 10:00 the same day.
        assertEquals(ten, Reminders.nextAt(10, nineThirty));
        c.add(Calendar.DATE, 1);
        // At exactly 10:00 the hour is not ahead, so the alarm moves to 10:00 the next day; at
        // 11:00 (ten plus 3_600_000 ms) it does the same.
        assertEquals(c.getTimeInMillis(), Reminders.nextAt(10, ten));
        assertEquals(c.getTimeInMillis(), Reminders.nextAt(10, ten + 3_600_000L));
    }

    @Test
    public void hourStepsStopAt6And22AndMoveTheAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        // Points AppContext.appContext at the Robolectric application before the initializer runs,
        // as StoreTest also does.
        AppContext.appContext = context;
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        RentalStore.remindHour.setIntValue(22);
        new AppInitializer(8).invoke();
        assertEquals(22, RentalStore.remindHour.getIntValue());
        // The expected time is computed after the alarm was scheduled, so the check holds unless
        // the clock passes the hour in between.
        assertEquals(Reminders.nextAt(22, System.currentTimeMillis()),
                alarms.peekNextScheduledAlarm().triggerAtTime);
        RentalStore.remindHour.setIntValue(6);
        new AppInitializer(7).invoke();
        assertEquals(6, RentalStore.remindHour.getIntValue());
        assertEquals(Reminders.nextAt(6, System.currentTimeMillis()),
                alarms.peekNextScheduledAlarm().triggerAtTime);
        // Two reschedules leave one registered alarm, so the second replaces the first and does
        // not add to it.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void noNotificationWhenEveryRentIsPaidOrNotYetDue() {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.appContext = context;
        // The permission is granted so that an empty notification list can only come from the rent
        // state, not from a missing permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        long now = System.currentTimeMillis();
        // The lease starts one day from now (86_400_000 ms) and runs 300 days, with no payments,
        // so no rent is due yet.
        RentalStore.setLeases(List.of(new Lease("l1", "p1", "علی", "", "", now + 86_400_000L, now + 300 * 86_400_000L, 1000, 0, 1, "", "", false)));
        RentalStore.setPayments(new ArrayList<>());
        Reminders.notifyDue(context, now);
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
    }
}
