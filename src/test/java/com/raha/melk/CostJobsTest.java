/*
 * Tests adding, editing and deleting a property's cost through the driver, each starting from one
 * property "سرو" with one repair cost of 120 dated now. After the UI steps each test restarts the
 * app and reads RentalStore, so the checks cover what was saved and reloaded, not only what the
 * screen showed.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cost.Cost;
import app.cost.CostKind;
import app.cost.DateUtils;
import app.cost.RentalStore;
import org.junit.Before;
import org.junit.Test;

public class CostJobsTest extends AppTest {
    @Before
    public void seedCost() {
        PropertyJobsTest.seed(this, "{props:[{id:p1,name:'سرو'}],costs:[{id:e,propertyId:p1,kind:repair,date:" + NOW + ",amount:120}]}");
    }

    @Test
    public void addCostFromPropertyPage() {
        String page = run("tap سرو", "tap هزینهٔ جدید", "tap نوع", "tap قبض", "type مبلغ = 450", "tap تاریخ", "tap روزِ قبل", "tap تأیید",
                "type توضیح = آب", "tap ذخیره");
        assertTrue(page, page.contains("قبض · آب") && page.contains("هزینهٔ امسال") && page.contains("[button] ویرایشِ ملک"));
        app.run("restart");
        Cost cost = RentalStore.costs().get(1);
        assertEquals("p1 bills 450.0 آب", cost.propertyId + " " + cost.kind + " " + cost.amount + " " + cost.note);
        // The date picker stepped one day back, so the saved date lies before the start of today
        // yet within two days of NOW.
        assertTrue(cost.date < DateUtils.startOfDay(NOW) && cost.date > NOW - 2 * DAY);
    }

    @Test
    public void editCostFromItsRow() {
        assertTrue(run("tap سرو", "tap تعمیر").contains("[field مبلغ] = ۱۲۰"));
        String page = run("tap نوع", "tap مالیات", "type مبلغ = 900", "tap ذخیره");
        assertTrue(page, page.contains("مالیات") && page.contains("۹۰۰") && !page.contains("تعمیر"));
        app.run("restart");
        assertEquals(1, RentalStore.costs().size());
        assertEquals(CostKind.tax, RentalStore.costs().get(0).kind);
        assertEquals(900, RentalStore.costs().get(0).amount, 0);
    }

    @Test
    public void deleteCost() {
        String page = run("tap سرو", "tap تعمیر", "tap حذف");
        assertTrue(page, page.contains("[button] هزینهٔ جدید") && !page.contains("تعمیر"));
        app.run("restart");
        assertTrue(RentalStore.costs().isEmpty());
    }

    @Test
    public void saveNeedsAmountAboveZero() {
        assertTrue(run("tap سرو", "tap هزینهٔ جدید").contains("[button] ذخیره (disabled)"));
        // From the new-cost form this goes back, opens the existing repair and sets its amount to
        // 0; the final check shows the refused save left the stored 120 untouched.
        saveRefused("back", "tap تعمیر", "type مبلغ = 0");
        app.run("back");
        assertEquals(120, RentalStore.costs().get(0).amount, 0);
    }
}
