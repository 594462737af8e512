/*
 * Tests the support screen against app.server, a test server that records incoming messages and
 * holds nudges by slot. A sent message shows the server's reply, clears the field and appears in
 * history. An empty message shows the server's error. Once the server is stopped, sending shows
 * the connection error, keeps the typed text and records nothing. A nudge put under "report" shows
 * on the report tab and not on the home tab.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SupportTest extends AppTest {
    /** Settles until the screen shows text (the request runs in the background). */
    private String until(String text) {
        // Up to 60 settles. The screen is returned even if the text never appeared, so the
        // caller's assertion fails with the screen as its message.
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) app.settle();
        return app.screen();
    }

    @Test
    public void messageSentShowsAnswerAndHistory() {
        run("tap تنظیمات", "tap پشتیبانی", "type پیامِ شما = شیرِ آب چکه می‌کند", "tap ارسال");
        String screen = until("به‌زودی پاسخ می‌دهیم");
        assertTrue(screen, screen.contains("پیامِ شما رسید (شمارهٔ 1). به‌زودی پاسخ می‌دهیم."));
        // A successful send empties the message field.
        assertTrue(screen, screen.contains("[field پیامِ شما] = \n"));
        assertEquals(1, app.server.messages.size());
        assertEquals("شیرِ آب چکه می‌کند", app.server.messages.get(0).optString("message"));
        app.run("tap پیام‌های پیشین");
        screen = until("شیرِ آب چکه می‌کند\n");
        assertTrue(screen, screen.contains("شیرِ آب چکه می‌کند\n  پیامِ شما رسید"));
    }

    @Test
    public void emptyMessageShowsServerErrorAndStoppedServerTheConnectionError() {
        run("tap تنظیمات", "tap پشتیبانی", "tap ارسال");
        String screen = until("متنِ پیام خالی است.");
        assertTrue(screen, screen.contains("متنِ پیام خالی است."));
        // Once the error shows, the sending indicator is gone.
        assertFalse(screen, screen.contains("در حالِ ارسال"));
        app.server.stop();
        run("type پیامِ شما = سلام", "tap ارسال");
        screen = until("برقرار نشد");
        assertTrue(screen, screen.contains("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید."));
        assertTrue(screen, screen.contains("[field پیامِ شما] = سلام"));
        // The stopped server received nothing, so the message list stays empty.
        assertTrue(app.server.messages.isEmpty());
    }

    @Test
    public void nudgeShowsInItsSlot() {
        app.server.nudges.put("report", "گزارشِ سالانه را ببینید");
        run("restart", "tap گزارش");
        String screen = until("گزارشِ سالانه را ببینید");
        assertTrue(screen, screen.contains("گزارشِ سالانه را ببینید"));
        // The home screen text is the assertion message; the report nudge must not appear there.
        assertFalse(app.run("tap خلاصه"), app.screen().contains("گزارشِ سالانه را ببینید"));
    }
}
