package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.Appearance;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    private String settings() {
        app.run("tap خلاصه");
        return app.run("tap تنظیمات");
    }

    private String run(String... lines) {
        String out = "";
        for (String line : lines) out = app.run(line);
        return out;
    }

    private int alarmHour() {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(shadowOf(app.activity().getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
        return at.get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void ownerAndCardAreSavedAndShownOnReceiptAndSms() {
        HomeReportTest.seed(app);
        settings();
        run("type نامِ شما = مهدی", "type شماره کارت برای واریزِ اجاره = 6037", "restart");
        String screen = settings();
        assertTrue(screen, screen.contains("[field نامِ شما] = مهدی") && screen.contains("= 6037"));
        screen = run("back", "tap پیامکِ یادآوری");
        assertTrue(screen, screen.contains("کارت: ۶۰۳۷ به نامِ مهدی"));
        screen = run("tap ثبتِ دریافت", "tap ذخیره", "tap املاک", "tap الف", "tap رسید");
        assertTrue(screen, screen.contains("دریافت‌کننده: مهدی"));
    }

    @Test
    public void reminderHourStepsStayWithin6To22AndReschedule() {
        app.activity().getSharedPreferences("raha", 0).edit().putString("melk.data", "{remindHour:21}").commit();
        app.run("restart");
        settings();
        String screen = run("tap +", "tap +");
        assertTrue(screen, screen.contains("[button] −\n      ۲۲\n"));
        assertEquals(22, alarmHour());
        app.run("restart");
        assertTrue(settings().contains("۲۲"));
        for (int i = 0; i < 16; i++) app.run("tap −");
        assertTrue(app.screen(), app.screen().contains("[button] −\n      ۶\n"));
        assertEquals(6, alarmHour());
    }

    @Test
    public void notificationButtonAsksForPermission() {
        settings();
        assertTrue(app.run("tap اجازهٔ اعلان").contains("permission requested: android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void appearanceIsSavedAndAppliedOnRestart() {
        assertTrue(settings().contains("[radio*]\n      خودکار"));
        app.run("tap تیره");
        app.run("restart");
        assertEquals(2, Appearance.state.getIntValue());
        String screen = settings();
        assertTrue(screen, screen.contains("[radio*]\n      تیره") && screen.contains("[radio]\n      خودکار"));
        app.run("tap خودکار");
        assertEquals(0, app.activity().getSharedPreferences("raha", 0).getInt("appearance", -1));
    }

    @Test
    public void backupExportsCsvAndSharesTheApp() {
        settings();
        String csv = app.run("tap خروجیِ CSV");
        assertTrue(csv, csv.contains("SEND type=text/csv") && csv.contains("ملک‌یار.csv ("));
        assertTrue(app.run("tap اشتراک").contains("CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND type=text/plain"));
    }
}
