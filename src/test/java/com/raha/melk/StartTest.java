/*
 * Checks that a freshly started app shows its title, with the خلاصه navigation item marked and the
 * املاک and گزارش tabs present.
 */
package com.raha.melk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startShowsHomeWithTitleAndTabs() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("ملک‌یار"));
        assertTrue(screen, screen.contains("[navitem*] Filled.Dashboard خلاصه"));
        assertTrue(screen, screen.contains("املاک"));
        assertTrue(screen, screen.contains("گزارش"));
    }
}
