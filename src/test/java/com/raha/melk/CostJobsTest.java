package com.raha.melk;

import static com.raha.melk.PropertyJobsTest.DAY;
import static com.raha.melk.PropertyJobsTest.NOW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cost.Cost;
import app.cost.CostKind;
import app.cost.DateUtils;
import app.cost.RentalStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CostJobsTest {
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
        PropertyJobsTest.seed(app, "{props:[{id:p1,name:'سرو'}],costs:[{id:e,propertyId:p1,kind:repair,date:" + NOW + ",amount:120}]}");
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void addCostFromPropertyPage() {
        app.run("tap سرو");
        app.run("tap هزینهٔ جدید");
        app.run("tap نوع");
        app.run("tap قبض");
        app.run("type مبلغ = 450");
        app.run("tap تاریخ");
        app.run("tap روزِ قبل");
        app.run("tap تأیید");
        app.run("type توضیح = آب");
        String page = app.run("tap ذخیره");
        assertTrue(page, page.contains("قبض · آب") && page.contains("هزینهٔ امسال") && page.contains("[button] ویرایشِ ملک"));
        app.run("restart");
        Cost cost = RentalStore.getCosts().get(1);
        assertEquals("p1 bills 450.0 آب", cost.propertyId + " " + cost.kind + " " + cost.amount + " " + cost.note);
        assertTrue(cost.date < DateUtils.startOfDay(NOW) && cost.date > NOW - 2 * DAY);
    }

    @Test
    public void editCostFromItsRow() {
        app.run("tap سرو");
        assertTrue(app.run("tap تعمیر").contains("[field مبلغ] = ۱۲۰"));
        app.run("tap نوع");
        app.run("tap مالیات");
        app.run("type مبلغ = 900");
        String page = app.run("tap ذخیره");
        assertTrue(page, page.contains("مالیات") && page.contains("۹۰۰") && !page.contains("تعمیر"));
        app.run("restart");
        assertEquals(1, RentalStore.getCosts().size());
        assertEquals(CostKind.tax, RentalStore.getCosts().get(0).kind);
        assertEquals(900, RentalStore.getCosts().get(0).amount, 0);
    }

    @Test
    public void deleteCost() {
        app.run("tap سرو");
        app.run("tap تعمیر");
        String page = app.run("tap حذف");
        assertTrue(page, page.contains("[button] هزینهٔ جدید") && !page.contains("تعمیر"));
        app.run("restart");
        assertTrue(RentalStore.getCosts().isEmpty());
    }

    @Test
    public void saveNeedsAmountAboveZero() {
        app.run("tap سرو");
        assertTrue(app.run("tap هزینهٔ جدید").contains("[button] ذخیره (disabled)"));
        app.run("back");
        app.run("tap تعمیر");
        assertTrue(app.run("type مبلغ = 0").contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
        app.run("back");
        assertEquals(120, RentalStore.getCosts().get(0).amount, 0);
    }
}
