/*
 * Drives the Settings screen through AppTest's run and app helpers. It checks that the owner name
 * and card number survive a restart and appear on the reminder SMS and the receipt. It also checks
 * that the reminder hour steps only within 6 to 22 and moves the next alarm, and that the
 * permission button raises the notification request. Further checks cover the appearance choice
 * kept in the "raha" preferences and the CSV export and app-share intents.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.util.Calendar;
import org.junit.Test;
import ui.Appearance;

public class SettingsTest extends AppTest {
    /**
     * Reads the hour of day of the next scheduled alarm in the default zone, so it can be compared
     * with the reminder hour shown on screen.
     */
    private int alarmHour() {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(shadowOf(app.activity().getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
        return at.get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void ownerAndCardAreSavedAndShownOnReceiptAndSms() {
        HomeReportTest.seed(this);
        // The card typed as 6037 shows on the SMS as ۶۰۳۷, in Persian digits.
        run("tap تنظیمات", "type نامِ شما = مهدی", "type شماره کارت برای واریزِ اجاره = 6037", "restart");
        String screen = app.run("tap تنظیمات");
        assertTrue(screen, screen.contains("[field نامِ شما] = مهدی") && screen.contains("= 6037"));
        screen = run("back", "tap پیامکِ یادآوری");
        assertTrue(screen, screen.contains("کارت: ۶۰۳۷ به نامِ مهدی"));
        screen = run("tap ثبتِ دریافت", "tap ذخیره", "tap املاک", "tap الف", "tap رسید");
        assertTrue(screen, screen.contains("دریافت‌کننده: مهدی"));
    }

    @Test
    public void reminderHourStepsStayWithin6To22AndReschedule() {
        seed("{remindHour:21}");
        // Starting from 21, the first + gives 22 and the second leaves it at 22, the upper limit.
        String screen = run("tap تنظیمات", "tap +", "tap +");
        assertTrue(screen, screen.contains("[button] −\n      ۲۲\n"));
        assertEquals(22, alarmHour());
        assertTrue(run("restart", "tap تنظیمات").contains("۲۲"));
        // Sixteen taps of − from 22 reach exactly 6 (22 − 16 = 6), the lower limit.
        for (int i = 0; i < 16; i++) app.run("tap −");
        assertTrue(app.screen(), app.screen().contains("[button] −\n      ۶\n"));
        assertEquals(6, alarmHour());
    }

    @Test
    public void notificationButtonAsksForPermission() {
        assertTrue(run("tap تنظیمات", "tap اجازهٔ اعلان").contains("permission requested: android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void appearanceIsSavedAndAppliedOnRestart() {
        assertTrue(app.run("tap تنظیمات").contains("[radio*]\n      خودکار"));
        run("tap تیره", "restart");
        // Choosing تیره stores appearance state 2.
        assertEquals(2, Appearance.state.getIntValue());
        String screen = app.run("tap تنظیمات");
        assertTrue(screen, screen.contains("[radio*]\n      تیره") && screen.contains("[radio]\n      خودکار"));
        app.run("tap خودکار");
        // The -1 default makes the check fail if the "appearance" key was never written; tapping
        // خودکار must store 0.
        assertEquals(0, app.activity().getSharedPreferences("raha", 0).getInt("appearance", -1));
    }

    @Test
    public void backupExportsCsvAndSharesTheApp() {
        String csv = run("tap تنظیمات", "tap خروجیِ CSV");
        assertTrue(csv, csv.contains("SEND type=text/csv") && csv.contains("ملک‌یار.csv ("));
        assertTrue(app.run("tap اشتراک").contains("CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND type=text/plain"));
    }
}
