package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import android.icu.util.ULocale;
import app.cost.Payment;
import app.cost.PaymentKind;
import app.cost.RentalStore;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    static final String DEPOSIT = "{id:d,leaseId:l1,kind:deposit,date:" + LeaseJobsTest.NOW + ",amount:7000000}";
    private Driver app;

    @Before
    public void start() {
        app = new Driver();
    }

    @After
    public void stop() {
        app.close();
    }

    /** The title of the ledger's first rent month. */
    static String firstMonth(String page) {
        String[] lines = page.split("\n");
        return lines[Arrays.asList(lines).indexOf("    اجاره‌ها") + 2].trim();
    }

    @Test
    public void receivedOpensRentPaymentOfThatMonth() {
        String month = firstMonth(LeaseJobsTest.open(app, ""));
        String form = app.run("tap دریافت شد");
        assertTrue(form, form.contains("[field بابت] = اجاره\n  [field ماه] = " + month + "\n  [field مبلغ] = ۱۵٬۰۰۰٬۰۰۰\n"));
        app.run("tap ذخیره");
        app.run("restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals(PaymentKind.rent, paid.kind);
        assertEquals(month, RentalStore.periodLabel(paid.period));
        assertEquals(15_000_000, paid.amount, 0);
    }

    @Test
    public void depositButtonOpensDepositPayment() {
        LeaseJobsTest.open(app, "");
        String form = app.run("tap ثبتِ ودیعه، شارژ یا…");
        assertTrue(form, form.contains("[field بابت] = ودیعه\n  [field مبلغ] = ۱۰۰٬۰۰۰٬۰۰۰\n"));
        assertTrue(app.run("tap ذخیره").contains("پرداخت‌های دیگر\n      ودیعه"));
        app.run("restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals(PaymentKind.deposit, paid.kind);
        assertEquals(100_000_000, paid.amount, 0);
    }

    @Test
    public void editPaymentSavesFieldsAndGivesRentWithoutMonthTheMonthOfItsDate() {
        LeaseJobsTest.open(app, DEPOSIT);
        app.run("tap ۷٬۰۰۰٬۰۰۰");
        app.run("tap بابت");
        assertTrue(app.run("tap اجاره").contains("[field ماه] = \n"));
        app.run("type مبلغ = 3000000");
        app.run("tap روش");
        app.run("tap نقد");
        app.run("type یادداشت = چک ۱۲");
        app.run("tap ذخیره");
        app.run("restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals("d", paid.id);
        assertEquals(PaymentKind.rent, paid.kind);
        assertEquals(3_000_000, paid.amount, 0);
        assertEquals("نقد|چک ۱۲", paid.method + "|" + paid.note);
        Calendar today = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        today.setTimeInMillis(LeaseJobsTest.NOW);
        assertEquals(String.format(Locale.US, "%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), paid.period);
    }

    @Test
    public void paymentSaveRefusesZeroAmount() {
        LeaseJobsTest.open(app, DEPOSIT);
        app.run("tap ۷٬۰۰۰٬۰۰۰");
        assertTrue(app.run("type مبلغ = 0").contains("[button] ذخیره (disabled)"));
        assertTrue(app.run("tap ذخیره").startsWith("no such item"));
        assertEquals(7_000_000, RentalStore.payments().get(0).amount, 0);
    }

    @Test
    public void deletePaymentSurvivesRestart() {
        LeaseJobsTest.open(app, DEPOSIT);
        app.run("tap ۷٬۰۰۰٬۰۰۰");
        assertFalse(app.run("tap حذف").contains("۷٬۰۰۰٬۰۰۰"));
        app.run("restart");
        assertTrue(RentalStore.payments().isEmpty());
    }

    @Test
    public void paidMonthReceiptButtonOpensReceipt() {
        String month = firstMonth(LeaseJobsTest.open(app, ""));
        app.run("tap دریافت شد");
        app.run("tap ذخیره");
        String receipt = app.run("tap رسید");
        assertTrue(receipt, receipt.contains("رسیدِ دریافتِ اجاره\n        سرو\n        مستأجر\n        علی\n        بابت\n        اجارهٔ " + month
                + "\n        مبلغ\n        ۱۵٬۰۰۰٬۰۰۰\n"));
    }
}
