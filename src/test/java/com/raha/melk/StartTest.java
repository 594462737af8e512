package com.raha.melk;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void startShowsHomeWithTitleAndTabs() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("ملک‌یار"));
        assertTrue(screen, screen.contains("[navitem*] Filled.Dashboard خلاصه"));
        assertTrue(screen, screen.contains("املاک"));
        assertTrue(screen, screen.contains("گزارش"));
    }
}
