/*
 * Tests adding, editing, showing and deleting properties through the driver. DATA gives the first
 * property an active and an ended lease with payments and costs from this year and earlier, and
 * the second property its own lease, payment and cost. Deletion must remove only the first
 * property's records, and the detail page must show only its own rows.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cost.RentalStore;
import org.junit.Test;

public class PropertyJobsTest extends AppTest {
    /**
     * The name field's full label, typed via "type LABEL = TEXT"; it contains no "=", so the
     * driver's split still works.
     */
    static final String NAME = "نام (مثلاً آپارتمانِ سعادت‌آباد، واحد ۳)";
    /** Two properties: سرو with an active and an ended lease, a payment on each and two costs; کاج with one of each. */
    static final String DATA = "{props:[{id:p1,name:'سرو',kind:'مغازه'},{id:p2,name:'کاج'}],leases:["
            + "{id:l1,propertyId:p1,tenant:'علی',start:" + (NOW - 40 * DAY) + ",end:" + (NOW + 60 * DAY) + ",rent:1000},"
            + "{id:l0,propertyId:p1,tenant:'رضا',start:" + (NOW - 500 * DAY) + ",end:" + (NOW - 140 * DAY) + ",rent:800,ended:true},"
            + "{id:l2,propertyId:p2,tenant:'حسن',start:" + (NOW - 40 * DAY) + ",end:" + (NOW + 60 * DAY) + ",rent:2000}],"
            + "payments:[{id:a,leaseId:l1,kind:rent,date:" + NOW + ",amount:300},{id:c,leaseId:l0,kind:rent,date:" + (NOW - 300 * DAY)
            + ",amount:800},{id:b,leaseId:l2,kind:rent,date:" + NOW + ",amount:50}],costs:[{id:e,propertyId:p1,kind:repair,date:" + NOW
            + ",amount:120},{id:f,propertyId:p1,kind:tax,date:" + (NOW - 400 * DAY) + ",amount:900},{id:g,propertyId:p2,kind:bills,date:" + NOW + ",amount:70}]}";

    /** Seeds the data and opens the Properties tab. */
    static String seed(AppTest test, String json) {
        test.seed(json);
        return test.app.run("tap املاک");
    }

    @Test
    public void addPropertyFromHomeSurvivesRestart() {
        // Tapping "+" raises the counter below the address to 1, which the edit form shows again
        // after restart.
        run("tap افزودنِ اولین ملک", "type " + NAME + " = خانهٔ باغ", "tap نوع", "tap ویلا", "type نشانی = تهران", "tap +",
                "type یادداشت (کد پستی، شمارهٔ کنتور…) = کنتور ۷", "tap ذخیره", "restart");
        String list = app.run("tap املاک");
        // Kind ویلا shows the Cottage icon, and a property with no lease shows as empty.
        assertTrue(list, list.contains("[icon] Filled.Cottage\n      خانهٔ باغ\n      خالی"));
        String form = run("tap خانهٔ باغ", "tap ویرایشِ ملک");
        assertTrue(form, form.contains("= خانهٔ باغ\n  [field نوع] = ویلا\n  [field نشانی] = تهران\n    [button] −\n    ۱\n"));
        assertTrue(form, form.contains("= کنتور ۷\n  [button] حذفِ ملک و همهٔ سوابقش"));
    }

    @Test
    public void editPropertyReplacesIt() {
        assertTrue(run("tap املاک", "tap ملکِ جدید", "type " + NAME + " = سرو", "tap ذخیره").contains("  سرو\n      خالی\n  [button] ملکِ جدید"));
        // After renaming, the detail page header shows the new name.
        assertTrue(run("tap سرو", "tap ویرایشِ ملک", "type " + NAME + " = کاج", "tap ذخیره").contains("[iconbutton] بازگشت\n  کاج\n"));
        String list = run("restart", "tap املاک");
        assertTrue(list, list.contains("کاج") && !list.contains("سرو"));
    }

    @Test
    public void saveNeedsAName() {
        saveRefused("tap افزودنِ اولین ملک");
        assertTrue(app.run("type " + NAME + " = سرو").contains("[button] ذخیره\n"));
        // Clearing the name disables save again.
        assertTrue(app.run("type " + NAME + " =").contains("[button] ذخیره (disabled)"));
        assertTrue(RentalStore.properties().isEmpty());
    }

    @Test
    public void detailShowsLeasesCostsAndThisYear() {
        String list = seed(this, DATA);
        // Kind مغازه shows the Storefront icon, and the row shows the current tenant and rent.
        assertTrue(list, list.contains("[icon] Filled.Storefront\n      سرو\n      مستأجر: علی\n      ۱٬۰۰۰ تومان"));
        String page = app.run("tap سرو");
        assertTrue(page, page.contains("مستأجرِ فعلی\n        علی"));
        assertTrue(page, page.contains("هزینه‌های ملک\n        تعمیر") && page.contains("مالیات"));
        assertTrue(page, page.contains("قراردادهای قبلی\n      رضا"));
        // This year's totals leave out the 900 tax paid 400 days earlier.
        assertTrue(page, page.contains("درآمدِ امسال\n        ۳۰۰\n") && page.contains("هزینهٔ امسال\n        ۱۲۰\n"));
        // The other property's tenant and bill cost are absent, and with an active lease there is
        // no new-lease button.
        assertFalse(page, page.contains("حسن") || page.contains("قبض") || page.contains("ثبتِ قراردادِ اجاره"));
        assertTrue(app.run("tap رضا").contains("[field نامِ مستأجر] = رضا"));
        seed(this, "{props:[{id:p3,name:'بید'}]}");
        assertTrue(app.run("tap بید").contains("[button] ثبتِ قراردادِ اجاره"));
    }

    @Test
    public void deleteRemovesLeasesPaymentsAndCosts() {
        seed(this, DATA);
        // The delete button first opens a confirmation dialog.
        assertTrue(run("tap سرو", "tap ویرایشِ ملک", "tap حذفِ ملک و همهٔ سوابقش").contains("== dialog =="));
        String list = app.run("tap حذف");
        assertTrue(list, list.contains("\nاملاک\n") && list.contains("کاج") && !list.contains("سرو"));
        app.run("restart");
        // Deleting the first property removes leases l1 and l0, payments a and c and costs e and
        // f; only the second property's records remain.
        assertEquals("[p2]", ids(RentalStore.properties(), p -> p.id));
        assertEquals("[l2]", ids(RentalStore.getTenants(), l -> l.id));
        assertEquals("[b]", ids(RentalStore.payments(), p -> p.id));
        assertEquals("[g]", ids(RentalStore.costs(), c -> c.id));
    }
}
