package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cost.Lease;
import app.cost.RentalStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaseJobsTest {
    static final long DAY = 86_400_000L, NOW = System.currentTimeMillis(), END = NOW + 325 * DAY;
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Stores سرو with علی's lease (rent 15,000,000, deposit 100,000,000, begun 40 days ago), کاج with an ended one, the payments; opens سرو. */
    static String open(Driver app, String payments) {
        app.activity().getSharedPreferences("raha", 0).edit().putString("melk.data", "{props:[{id:p1,name:'سرو'},{id:p2,name:'کاج'}],"
                + "leases:[{id:l1,propertyId:p1,tenant:'علی',start:" + (NOW - 40 * DAY) + ",end:" + END + ",rent:15000000,deposit:100000000},"
                + "{id:l2,propertyId:p2,tenant:'حسن',start:" + NOW + ",end:" + END + ",rent:1000,ended:true}],payments:[" + payments + "]}").commit();
        app.run("restart");
        app.run("tap املاک");
        return app.run("tap سرو");
    }

    @Test
    public void addLeaseAsksNotificationPermissionAndSurvivesRestart() {
        app.run("tap املاک");
        app.run("tap ملکِ جدید");
        app.run("type نام = سرو");
        app.run("tap ذخیره");
        app.run("tap سرو");
        app.run("tap ثبتِ قراردادِ اجاره");
        for (String field : new String[] {"نامِ مستأجر = علی", "تلفن = 0912", "کد ملی = 0012", "اجاره = 15000000", "ودیعه = 200000000",
                "شمارهٔ قرارداد = 77", "یادداشت = طبقه دوم"}) app.run("type " + field);
        String saved = app.run("tap ذخیره");
        assertTrue(saved, saved.contains("permission requested: android.permission.POST_NOTIFICATIONS"));
        assertTrue(saved, saved.contains("مستأجرِ فعلی") && saved.contains("[button] دریافت شد"));
        app.run("restart");
        app.run("tap سرو");
        String form = app.run("tap علی");
        for (String field : new String[] {"تلفن] = 0912", "کد ملی] = 0012", "اجاره] = ۱۵٬۰۰۰٬۰۰۰", "ودیعه] = ۲۰۰٬۰۰۰٬۰۰۰",
                "شمارهٔ قرارداد] = 77", "یادداشت] = طبقه دوم"}) assertTrue(form, form.contains("[field " + field));
    }

    @Test
    public void leaseSaveRefusesBlankTenant() {
        open(app, "");
        app.run("tap علی");
        String form = app.run("type نامِ مستأجر =  ");
        assertTrue(form, form.contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
        assertEquals("علی", RentalStore.lease("l1").tenantName);
    }

    @Test
    public void leaseSaveRefusesEndNotAfterStart() {
        open(app, "");
        app.run("back");
        app.run("tap کاج");
        app.run("tap ثبتِ قراردادِ اجاره");
        assertTrue(app.run("type نامِ مستأجر = رضا").contains("[button] ذخیره\n"));
        app.run("tap پایان");
        app.run("tap امروز");
        app.run("tap ماهِ قبل");
        String form = app.run("tap تأیید");
        assertTrue(form, form.contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
        assertEquals(2, RentalStore.getTenants().size());
    }

    @Test
    public void markLeaseEndedSurvivesRestart() {
        open(app, "");
        app.run("tap علی");
        assertTrue(app.run("tap تمام شده").contains("[switch] on"));
        app.run("tap ذخیره");
        app.run("restart");
        String page = app.run("tap سرو");
        assertTrue(page, page.contains("[button] ثبتِ قراردادِ اجاره") && page.contains("قراردادهای قبلی"));
        assertTrue(RentalStore.lease("l1").ended);
    }

    @Test
    public void renewEndsOldLeaseAndStoresNewOneFromItsEnd() {
        open(app, "");
        app.run("tap علی");
        assertTrue(app.run("tap تمدید برای یک سالِ دیگر").contains("[field اجاره] = ۱۸٬۷۵۰٬۰۰۰"));
        assertTrue(app.run("tap +۵٪").contains("[field اجاره] = ۱۹٬۵۰۰٬۰۰۰"));
        String page = app.run("tap تمدید");
        assertTrue(page, page.contains("۱۹٬۵۰۰٬۰۰۰ تومان") && page.contains("قراردادهای قبلی"));
        app.run("restart");
        assertTrue(RentalStore.lease("l1").ended);
        Lease renewed = RentalStore.activeLease(RentalStore.property("p1"));
        assertFalse(renewed.id.equals("l1"));
        assertEquals(END, renewed.startDate);
        assertEquals(19_500_000, renewed.rent, 0);
        assertEquals(100_000_000, renewed.deposit, 0);
    }

    @Test
    public void deleteLeaseRemovesItsPaymentsOnly() {
        open(app, "{id:a,leaseId:l1,kind:rent,date:" + NOW + ",amount:5},{id:b,leaseId:l2,kind:rent,date:" + NOW + ",amount:7}");
        app.run("tap علی");
        String page = app.run("tap حذفِ قرارداد و پرداخت‌هایش");
        assertTrue(page, page.contains("[button] ثبتِ قراردادِ اجاره"));
        app.run("restart");
        assertEquals("[l2]", RentalStore.getTenants().stream().map(l -> l.id).toList().toString());
        assertEquals("[b]", RentalStore.payments().stream().map(p -> p.id).toList().toString());
    }

    @Test
    public void ledgerShowsDuePaidAndPartlyPaidMonths() {
        String page = open(app, "");
        assertTrue(page, page.contains("سررسید ۱ ") && !page.contains("پرداخت شد"));
        app.run("tap دریافت شد");
        app.run("tap ذخیره");
        app.run("tap دریافت شد");
        app.run("type مبلغ = 5000000");
        page = app.run("tap ذخیره");
        assertTrue(page, page.contains("پرداخت شد\n") && page.contains("[iconbutton] رسید"));
        assertTrue(page, page.contains("پرداختِ ناقص · مانده ۱۰٬۰۰۰٬۰۰۰ تومان"));
    }
}
