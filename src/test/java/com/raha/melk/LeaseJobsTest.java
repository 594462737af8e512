/*
 * Tests creating, editing, ending, renewing and deleting leases through the driver, and checks
 * each result in RentalStore after restart. open seeds an active and an ended lease and lands on
 * the first property's page, which most tests start from.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cost.Lease;
import app.cost.RentalStore;
import org.junit.Test;

public class LeaseJobsTest extends AppTest {
    /**
     * The active lease ends 325 days after NOW; a renewal must start exactly here.
     */
    static final long END = NOW + 325 * DAY;

    /** Stores سرو with علی's lease (rent 15,000,000, deposit 100,000,000, begun 40 days ago), کاج with an ended one, the payments; opens سرو. */
    static String open(AppTest test, String payments) {
        test.seed("{props:[{id:p1,name:'سرو'},{id:p2,name:'کاج'}],"
                + "leases:[{id:l1,propertyId:p1,tenant:'علی',start:" + (NOW - 40 * DAY) + ",end:" + END + ",rent:15000000,deposit:100000000},"
                + "{id:l2,propertyId:p2,tenant:'حسن',start:" + NOW + ",end:" + END + ",rent:1000,ended:true}],payments:[" + payments + "]}");
        // Returns the screen of the first property's page.
        return test.run("tap املاک", "tap سرو");
    }

    @Test
    public void addLeaseAsksNotificationPermissionAndSurvivesRestart() {
        run("tap املاک", "tap ملکِ جدید", "type نام = سرو", "tap ذخیره", "tap سرو", "tap ثبتِ قراردادِ اجاره");
        for (String field : new String[] {"نامِ مستأجر = علی", "تلفن = 0912", "کد ملی = 0012", "اجاره = 15000000", "ودیعه = 200000000",
                "شمارهٔ قرارداد = 77", "یادداشت = طبقه دوم"}) app.run("type " + field);
        String saved = app.run("tap ذخیره");
        // Saving the first lease makes the app ask for POST_NOTIFICATIONS, which the driver
        // reports.
        assertTrue(saved, saved.contains("permission requested: android.permission.POST_NOTIFICATIONS"));
        assertTrue(saved, saved.contains("مستأجرِ فعلی") && saved.contains("[button] دریافت شد"));
        // After restart, amounts come back in Persian digits with separators, while phone, ID,
        // contract number and note come back as typed.
        String form = run("restart", "tap سرو", "tap علی");
        for (String field : new String[] {"تلفن] = 0912", "کد ملی] = 0012", "اجاره] = ۱۵٬۰۰۰٬۰۰۰", "ودیعه] = ۲۰۰٬۰۰۰٬۰۰۰",
                "شمارهٔ قرارداد] = 77", "یادداشت] = طبقه دوم"}) assertTrue(form, form.contains("[field " + field));
    }

    @Test
    public void leaseSaveRefusesBlankTenant() {
        open(this, "");
        // Nothing follows "=", so the value types as empty and the tenant name is blank.
        saveRefused("tap علی", "type نامِ مستأجر =  ");
        assertEquals("علی", RentalStore.lease("l1").tenantName);
    }

    @Test
    public void leaseSaveRefusesEndNotAfterStart() {
        open(this, "");
        // On the property whose lease has ended, a new lease form with a tenant name has save
        // enabled: there is no "(disabled)" after it.
        assertTrue(run("back", "tap کاج", "tap ثبتِ قراردادِ اجاره", "type نامِ مستأجر = رضا").contains("[button] ذخیره\n"));
        // The end date is picked a month before today, which is not after the start.
        saveRefused("tap پایان", "tap امروز", "tap ماهِ قبل", "tap تأیید");
        // The refused save adds no lease.
        assertEquals(2, RentalStore.getTenants().size());
    }

    @Test
    public void markLeaseEndedSurvivesRestart() {
        open(this, "");
        // Tapping the ended option turns its switch on.
        assertTrue(run("tap علی", "tap تمام شده").contains("[switch] on"));
        String page = run("tap ذخیره", "restart", "tap سرو");
        // With its lease ended, the property offers a new lease and lists the old one under
        // previous leases.
        assertTrue(page, page.contains("[button] ثبتِ قراردادِ اجاره") && page.contains("قراردادهای قبلی"));
        assertTrue(RentalStore.lease("l1").ended);
    }

    @Test
    public void renewEndsOldLeaseAndStoresNewOneFromItsEnd() {
        open(this, "");
        // The renewal form prefills 15,000,000 × 1.25 = 18,750,000.
        assertTrue(run("tap علی", "tap تمدید برای یک سالِ دیگر").contains("[field اجاره] = ۱۸٬۷۵۰٬۰۰۰"));
        // +5% gives 19,500,000 = 15,000,000 × 1.30, five points of the old rent, not 5% of
        // 18,750,000.
        assertTrue(app.run("tap +۵٪").contains("[field اجاره] = ۱۹٬۵۰۰٬۰۰۰"));
        String page = app.run("tap تمدید");
        assertTrue(page, page.contains("۱۹٬۵۰۰٬۰۰۰ تومان") && page.contains("قراردادهای قبلی"));
        app.run("restart");
        assertTrue(RentalStore.lease("l1").ended);
        Lease renewed = RentalStore.activeLease(RentalStore.property("p1"));
        assertFalse(renewed.id.equals("l1"));
        assertEquals(END, renewed.startDate);
        assertEquals(19_500_000, renewed.monthlyRent, 0);
        // The deposit is carried over unchanged.
        assertEquals(100_000_000, renewed.deposit, 0);
    }

    @Test
    public void deleteLeaseRemovesItsPaymentsOnly() {
        // Payment a belongs to the deleted lease and payment b to the other lease, which must
        // survive.
        open(this, "{id:a,leaseId:l1,kind:rent,date:" + NOW + ",amount:5},{id:b,leaseId:l2,kind:rent,date:" + NOW + ",amount:7}");
        String page = run("tap علی", "tap حذفِ قرارداد و پرداخت‌هایش");
        assertTrue(page, page.contains("[button] ثبتِ قراردادِ اجاره"));
        app.run("restart");
        assertEquals("[l2]", ids(RentalStore.getTenants(), l -> l.id));
        assertEquals("[b]", ids(RentalStore.payments(), p -> p.id));
    }

    @Test
    public void ledgerShowsDuePaidAndPartlyPaidMonths() {
        String page = open(this, "");
        // The first month is due and nothing is marked paid yet.
        assertTrue(page, page.contains("سررسید ۱ ") && !page.contains("پرداخت شد"));
        // The first save pays the month in full; the second records 5,000,000 for a month, leaving
        // 15,000,000 − 5,000,000 = 10,000,000.
        page = run("tap دریافت شد", "tap ذخیره", "tap دریافت شد", "type مبلغ = 5000000", "tap ذخیره");
        assertTrue(page, page.contains("پرداخت شد\n") && page.contains("[iconbutton] رسید"));
        assertTrue(page, page.contains("پرداختِ ناقص · مانده ۱۰٬۰۰۰٬۰۰۰ تومان"));
    }
}
