package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cost.RentalStore;
import java.util.List;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyJobsTest {
    static final long DAY = 86_400_000L, NOW = System.currentTimeMillis();
    static final String NAME = "نام (مثلاً آپارتمانِ سعادت‌آباد، واحد ۳)";
    /** Two properties: سرو with an active and an ended lease, a payment on each and two costs; کاج with one of each. */
    static final String DATA = "{props:[{id:p1,name:'سرو',kind:'مغازه'},{id:p2,name:'کاج'}],leases:["
            + "{id:l1,propertyId:p1,tenant:'علی',start:" + (NOW - 40 * DAY) + ",end:" + (NOW + 60 * DAY) + ",rent:1000},"
            + "{id:l0,propertyId:p1,tenant:'رضا',start:" + (NOW - 500 * DAY) + ",end:" + (NOW - 140 * DAY) + ",rent:800,ended:true},"
            + "{id:l2,propertyId:p2,tenant:'حسن',start:" + (NOW - 40 * DAY) + ",end:" + (NOW + 60 * DAY) + ",rent:2000}],"
            + "payments:[{id:a,leaseId:l1,kind:rent,date:" + NOW + ",amount:300},{id:c,leaseId:l0,kind:rent,date:" + (NOW - 300 * DAY)
            + ",amount:800},{id:b,leaseId:l2,kind:rent,date:" + NOW + ",amount:50}],costs:[{id:e,propertyId:p1,kind:repair,date:" + NOW
            + ",amount:120},{id:f,propertyId:p1,kind:tax,date:" + (NOW - 400 * DAY) + ",amount:900},{id:g,propertyId:p2,kind:bills,date:" + NOW + ",amount:70}]}";
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Stores "melk.data" the way AppInitializer kind 4 reads it, restarts and opens the Properties tab. */
    static String seed(Driver app, String json) {
        app.activity().getSharedPreferences("raha", 0).edit().putString("melk.data", json).commit();
        app.run("restart");
        return app.run("tap املاک");
    }

    static <T> String ids(List<T> list, Function<T, String> id) {
        return list.stream().map(id).toList().toString();
    }

    @Test
    public void addPropertyFromHomeSurvivesRestart() {
        app.run("tap خلاصه");
        app.run("tap افزودنِ اولین ملک");
        app.run("type " + NAME + " = خانهٔ باغ");
        app.run("tap نوع");
        app.run("tap ویلا");
        app.run("type نشانی = تهران");
        app.run("tap +");
        app.run("type یادداشت (کد پستی، شمارهٔ کنتور…) = کنتور ۷");
        app.run("tap ذخیره");
        app.run("restart");
        String list = app.run("tap املاک");
        assertTrue(list, list.contains("[icon] Filled.Cottage\n      خانهٔ باغ\n      خالی"));
        app.run("tap خانهٔ باغ");
        String form = app.run("tap ویرایشِ ملک");
        assertTrue(form, form.contains("= خانهٔ باغ\n  [field نوع] = ویلا\n  [field نشانی] = تهران\n    [button] −\n    ۱\n"));
        assertTrue(form, form.contains("= کنتور ۷\n  [button] حذفِ ملک و همهٔ سوابقش"));
    }

    @Test
    public void editPropertyReplacesIt() {
        app.run("tap املاک");
        app.run("tap ملکِ جدید");
        app.run("type " + NAME + " = سرو");
        assertTrue(app.run("tap ذخیره").contains("  سرو\n      خالی\n  [button] ملکِ جدید"));
        app.run("tap سرو");
        app.run("tap ویرایشِ ملک");
        app.run("type " + NAME + " = کاج");
        assertTrue(app.run("tap ذخیره").contains("[iconbutton] بازگشت\n  کاج\n"));
        app.run("restart");
        String list = app.run("tap املاک");
        assertTrue(list, list.contains("کاج") && !list.contains("سرو"));
    }

    @Test
    public void saveNeedsAName() {
        app.run("tap خلاصه");
        assertTrue(app.run("tap افزودنِ اولین ملک").contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
        assertTrue(app.run("type " + NAME + " = سرو").contains("[button] ذخیره\n"));
        assertTrue(app.run("type " + NAME + " =").contains("[button] ذخیره (disabled)"));
        assertTrue(RentalStore.getProperties().isEmpty());
    }

    @Test
    public void detailShowsLeasesCostsAndThisYear() {
        String list = seed(app, DATA);
        assertTrue(list, list.contains("[icon] Filled.Storefront\n      سرو\n      مستأجر: علی\n      ۱٬۰۰۰ تومان"));
        String page = app.run("tap سرو");
        assertTrue(page, page.contains("مستأجرِ فعلی\n        علی"));
        assertTrue(page, page.contains("هزینه‌های ملک\n        تعمیر") && page.contains("مالیات"));
        assertTrue(page, page.contains("قراردادهای قبلی\n      رضا"));
        assertTrue(page, page.contains("درآمدِ امسال\n        ۳۰۰\n") && page.contains("هزینهٔ امسال\n        ۱۲۰\n"));
        assertFalse(page, page.contains("حسن") || page.contains("قبض") || page.contains("ثبتِ قراردادِ اجاره"));
        assertTrue(app.run("tap رضا").contains("[field نامِ مستأجر] = رضا"));
        seed(app, "{props:[{id:p3,name:'بید'}]}");
        assertTrue(app.run("tap بید").contains("[button] ثبتِ قراردادِ اجاره"));
    }

    @Test
    public void deleteRemovesLeasesPaymentsAndCosts() {
        seed(app, DATA);
        app.run("tap سرو");
        app.run("tap ویرایشِ ملک");
        assertTrue(app.run("tap حذفِ ملک و همهٔ سوابقش").contains("== dialog =="));
        String list = app.run("tap حذف");
        assertTrue(list, list.contains("\nاملاک\n") && list.contains("کاج") && !list.contains("سرو"));
        app.run("restart");
        assertEquals("[p2]", ids(RentalStore.getProperties(), p -> p.id));
        assertEquals("[l2]", ids(RentalStore.getTenants(), l -> l.id));
        assertEquals("[b]", ids(RentalStore.getPayments(), p -> p.id));
        assertEquals("[g]", ids(RentalStore.getCosts(), c -> c.id));
    }
}
