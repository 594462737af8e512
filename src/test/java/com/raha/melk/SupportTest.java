package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.raha.Nudges;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
        Nudges.config.setValue(Map.of()); // process state: later tests start without this test's nudge
    }

    private void openSupport() {
        app.run("tap تنظیمات");
        app.run("tap پشتیبانی");
    }

    /** Settles until the screen shows text (the request runs in the background). */
    private String until(String text) {
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) app.settle();
        return app.screen();
    }

    @Test
    public void messageSentShowsAnswerAndHistory() {
        openSupport();
        app.run("type پیامِ شما = شیرِ آب چکه می‌کند");
        app.run("tap ارسال");
        String screen = until("به‌زودی پاسخ می‌دهیم");
        assertTrue(screen, screen.contains("پیامِ شما رسید (شمارهٔ 1). به‌زودی پاسخ می‌دهیم."));
        assertTrue(screen, screen.contains("[field پیامِ شما] = \n"));
        assertEquals(1, app.server.messages.size());
        assertEquals("شیرِ آب چکه می‌کند", app.server.messages.get(0).optString("message"));
        app.run("tap پیام‌های پیشین");
        screen = until("شیرِ آب چکه می‌کند\n");
        assertTrue(screen, screen.contains("شیرِ آب چکه می‌کند\n  پیامِ شما رسید"));
    }

    @Test
    public void emptyMessageShowsServerErrorAndStoppedServerTheConnectionError() {
        openSupport();
        app.run("tap ارسال");
        String screen = until("متنِ پیام خالی است.");
        assertTrue(screen, screen.contains("متنِ پیام خالی است."));
        assertFalse(screen, screen.contains("در حالِ ارسال"));
        app.server.stop();
        app.run("type پیامِ شما = سلام");
        app.run("tap ارسال");
        screen = until("برقرار نشد");
        assertTrue(screen, screen.contains("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید."));
        assertTrue(screen, screen.contains("[field پیامِ شما] = سلام"));
        assertTrue(app.server.messages.isEmpty());
    }

    @Test
    public void nudgeShowsInItsSlot() {
        app.server.nudges.put("report", "گزارشِ سالانه را ببینید");
        app.run("restart");
        app.run("tap گزارش");
        String screen = until("گزارشِ سالانه را ببینید");
        assertTrue(screen, screen.contains("گزارشِ سالانه را ببینید"));
        assertFalse(app.run("tap خلاصه"), app.screen().contains("گزارشِ سالانه را ببینید"));
    }
}
