/*
 * Checks bottom-tab switching, and that back pops pushed screens one at a time and finishes the
 * activity only from a tab.
 */
package com.raha.melk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavigationTest extends AppTest {
    @Test
    public void tabsSwitchScreensAndBackOnATabFinishes() {
        String screen = app.run("tap املاک");
        assertTrue(screen, screen.contains("[navitem*] Filled.Home املاک") && screen.contains("[button] ملکِ جدید"));
        screen = app.run("tap گزارش");
        assertTrue(screen, screen.contains("[navitem*] Filled.BarChart گزارش") && screen.contains("درآمدِ اجاره و شارژ"));
        screen = app.run("tap خلاصه");
        assertTrue(screen, screen.contains("[navitem*] Filled.Dashboard خلاصه") && screen.contains("[iconbutton] تنظیمات"));
        // Back on a tab finishes the activity, and the driver reports that first.
        assertTrue(app.run("back").startsWith("activity finished"));
    }

    @Test
    public void settingsAndRowsOpenScreensThatBackPopsOneByOne() {
        HomeReportTest.seed(this);
        String screen = app.run("tap تنظیمات");
        // Settings is a pushed screen with its own back button and no navigation bar.
        assertTrue(screen, screen.contains("[iconbutton] بازگشت\n  تنظیمات") && !screen.contains("navitem"));
        assertTrue(app.run("tap پشتیبانی").contains("[field پیامِ شما]"));
        assertTrue(app.run("back").contains("[iconbutton] بازگشت\n  تنظیمات"));
        assertTrue(app.run("tap بازگشت").contains("[navitem*] Filled.Dashboard خلاصه"));
        assertTrue(run("tap املاک", "tap الف").contains("[button] ویرایشِ ملک"));
        // The cost row opens that cost's form with its amount of 120.
        assertTrue(app.run("tap تعمیر").contains("[field مبلغ] = ۱۲۰"));
        screen = app.run("back");
        assertTrue(screen, screen.contains("[button] ویرایشِ ملک") && !screen.contains("[field مبلغ]"));
        screen = app.run("back");
        assertTrue(screen, screen.contains("[navitem*] Filled.Home املاک"));
        // The second back lands on the properties tab instead of finishing.
        assertFalse(screen, screen.startsWith("activity finished"));
    }
}
