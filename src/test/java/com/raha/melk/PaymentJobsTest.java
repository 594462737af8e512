/*
 * Tests recording, editing and deleting payments from a lease's ledger, with prefilled forms and
 * receipts, checking each stored Payment after restart. Most tests start from LeaseJobsTest.open,
 * some with DEPOSIT as the only payment.
 */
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
import org.junit.Test;

public class PaymentJobsTest extends AppTest {
    /**
     * A 7,000,000 deposit on the active lease; tests open it by tapping its amount.
     */
    static final String DEPOSIT = "{id:d,leaseId:l1,kind:deposit,date:" + NOW + ",amount:7000000}";

    /** The title of the ledger's first rent month. */
    static String firstMonth(String page) {
        String[] lines = page.split("\n");
        // Finds the heading line with its exact four-space indent and returns the line two below
        // it, trimmed.
        return lines[Arrays.asList(lines).indexOf("    اجاره‌ها") + 2].trim();
    }

    @Test
    public void receivedOpensRentPaymentOfThatMonth() {
        String month = firstMonth(LeaseJobsTest.open(this, ""));
        String form = app.run("tap دریافت شد");
        // The form prefills kind rent, the first month and the lease's full rent.
        assertTrue(form, form.contains("[field بابت] = اجاره\n  [field ماه] = " + month + "\n  [field مبلغ] = ۱۵٬۰۰۰٬۰۰۰\n"));
        run("tap ذخیره", "restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals(PaymentKind.rent, paid.kind);
        // The stored month is a key, and periodLabel turns it back into the title shown on screen.
        assertEquals(month, RentalStore.periodLabel(paid.month));
        assertEquals(15_000_000, paid.amount, 0);
    }

    @Test
    public void depositButtonOpensDepositPayment() {
        LeaseJobsTest.open(this, "");
        String form = app.run("tap ثبتِ ودیعه، شارژ یا…");
        // The amount prefills from the lease's 100,000,000 deposit.
        assertTrue(form, form.contains("[field بابت] = ودیعه\n  [field مبلغ] = ۱۰۰٬۰۰۰٬۰۰۰\n"));
        assertTrue(app.run("tap ذخیره").contains("پرداخت‌های دیگر\n      ودیعه"));
        app.run("restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals(PaymentKind.deposit, paid.kind);
        assertEquals(100_000_000, paid.amount, 0);
    }

    @Test
    public void editPaymentSavesFieldsAndGivesRentWithoutMonthTheMonthOfItsDate() {
        LeaseJobsTest.open(this, DEPOSIT);
        // Switching the deposit to rent leaves the month empty.
        assertTrue(run("tap ۷٬۰۰۰٬۰۰۰", "tap بابت", "tap اجاره").contains("[field ماه] = \n"));
        run("type مبلغ = 3000000", "tap روش", "tap نقد", "type یادداشت = چک ۱۲", "tap ذخیره", "restart");
        Payment paid = RentalStore.payments().get(0);
        assertEquals("d", paid.id);
        assertEquals(PaymentKind.rent, paid.kind);
        assertEquals(3_000_000, paid.amount, 0);
        assertEquals("نقد|چک ۱۲", paid.method + "|" + paid.note);
        Calendar today = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        today.setTimeInMillis(NOW);
        // The expected key is NOW's Persian-calendar year and month, formatted with Locale.US for
        // ASCII digits; ICU months start at 0, so a month index of 2 gives a key like "1404-03".
        assertEquals(String.format(Locale.US, "%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), paid.month);
    }

    @Test
    public void paymentSaveRefusesZeroAmount() {
        LeaseJobsTest.open(this, DEPOSIT);
        saveRefused("tap ۷٬۰۰۰٬۰۰۰", "type مبلغ = 0");
        // The refused save leaves the stored amount unchanged.
        assertEquals(7_000_000, RentalStore.payments().get(0).amount, 0);
    }

    @Test
    public void deletePaymentSurvivesRestart() {
        LeaseJobsTest.open(this, DEPOSIT);
        // The deleted payment's amount no longer appears on the page.
        assertFalse(run("tap ۷٬۰۰۰٬۰۰۰", "tap حذف").contains("۷٬۰۰۰٬۰۰۰"));
        app.run("restart");
        assertTrue(RentalStore.payments().isEmpty());
    }

    @Test
    public void paidMonthReceiptButtonOpensReceipt() {
        String month = firstMonth(LeaseJobsTest.open(this, ""));
        String receipt = run("tap دریافت شد", "tap ذخیره", "tap رسید");
        assertTrue(receipt, receipt.contains("رسیدِ دریافتِ اجاره\n        سرو\n        مستأجر\n        علی\n        بابت\n        اجارهٔ " + month
                + "\n        مبلغ\n        ۱۵٬۰۰۰٬۰۰۰\n"));
    }
}
