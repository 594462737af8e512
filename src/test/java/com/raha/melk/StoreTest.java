/*
 * Tests RentalStore saving, loading and sums under Robolectric. addLease, shared with
 * ReminderTest, enters a property and a lease through a Driver. stored() takes a snapshot of every
 * list and setting, and reload() resets them before running AppInitializer(4), so an equal
 * snapshot afterwards shows a full round trip. The last test builds monthly installments from
 * payments and checks the year's income, expenses and deposit totals.
 */
package com.raha.melk;

import static com.raha.melk.AppTest.DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cost.Cost;
import app.cost.CostKind;
import app.cost.DateUtils;
import app.cost.Lease;
import app.cost.Payment;
import app.cost.PaymentKind;
import app.cost.Property;
import app.cost.RentInstallment;
import app.cost.RentalStore;
import app.raha.AppContext;
import app.raha.AppInitializer;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /** Adds a property and a lease that started a month ago (its first rent is overdue) through the screens. */
    static void addLease(Driver app) {
        for (String line : new String[]{"tap املاک", "tap ملکِ جدید", "type نام = خانه یک", "tap ذخیره", "tap خانه یک",
                "tap ثبتِ قراردادِ اجاره", "type نامِ مستأجر = علی رضایی", "type اجاره = 5000000", "tap شروع", "tap ماهِ قبل",
                "tap تأیید", "tap ذخیره"}) {
            String out = app.run(line);
            // A reply that starts with "no such" fails the test, with the step and its output in
            // the message.
            assertFalse(line + "\n" + out, out.startsWith("no such"));
        }
    }

    private static List<Object> stored() {
        // The round-trip checks compare two of these lists element by element, so they rely on
        // equals of the stored types. remindHour is boxed to an Integer.
        return List.of(RentalStore.properties(), RentalStore.getTenants(), RentalStore.payments(), RentalStore.costs(),
                RentalStore.owner.getValue(), RentalStore.card.getValue(), RentalStore.remindHour.getIntValue());
    }

    /** Empties the store, loads "melk.data" again and returns what was loaded. */
    private static List<Object> reload() {
        // Each reset value differs from what the tests store (hour 10 against 7, empty owner
        // against مالک), so a field that failed to load would make the comparison fail.
        RentalStore.state.setValue(new ArrayList<>());
        RentalStore.setLeases(new ArrayList<>());
        RentalStore.setPayments(new ArrayList<>());
        RentalStore.setCosts(new ArrayList<>());
        RentalStore.owner.setValue("");
        RentalStore.card.setValue("");
        RentalStore.remindHour.setIntValue(10);
        new AppInitializer(4).invoke();
        return stored();
    }

    @Test
    public void leaseAndRentEnteredInTheAppReloadTheSame() {
        Driver app = new Driver();
        try {
            addLease(app);
            app.run("tap دریافت شد");
            // The save must report "file written" before the snapshot is taken, so that reload
            // reads what was just saved.
            assertTrue(app.run("tap ذخیره").contains("file written"));
            List<Object> before = stored();
            assertEquals(1, RentalStore.payments().size());
            assertEquals(before, reload());
        } finally {
            app.close();
        }
    }

    @Test
    public void everyFieldAndListSurvivesSaveAndLoad() {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // The values are deliberately not defaults: a fractional rent of 4_500_000.5, a nonzero
        // deposit, both boolean values and notes, so a field lost on save or load shows up.
        RentalStore.state.setValue(List.of(new Property("p1", "واحد ۳", "مغازه", "خیابان ۱", 85, "کد ۱۲")));
        RentalStore.setLeases(List.of(new Lease("l1", "p1", "علی", "0912", "001", now - 400 * DAY, now - 35 * DAY, 4_500_000.5,
                90_000_000, 5, "ق-۷", "یادداشت", true), new Lease("l2", "p1", "سارا", "", "", now - DAY, now + 364 * DAY, 6e6, 0, 28, "", "", false)));
        RentalStore.setPayments(List.of(new Payment("y1", "l1", PaymentKind.deposit, now, 9e7, "", "کارت", "چک ۵"),
                new Payment("y2", "l2", PaymentKind.rent, now, 3e6, "1405-09", "", "")));
        RentalStore.setCosts(List.of(new Cost("c1", "p1", CostKind.charge, now - DAY, 250_000, "لوله")));
        RentalStore.owner.setValue("مالک");
        RentalStore.remindHour.setIntValue(7);
        RentalStore.setCard("6037-9911");
        List<Object> before = stored();
        assertEquals(before, reload());
    }

    @Test
    public void installmentsFollowPaymentsAndYearTotalsCountByDate() {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // This is the android.icu Calendar, started at today's start of day and moved to day 1
        // three months back, so the lease has several past months.
        Calendar c = DateUtils.calendarOf(DateUtils.startOfDay(now));
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -3);
        Lease lease = new Lease("l1", "p1", "علی", "", "", c.getTimeInMillis(), now + 300 * DAY, 1000, 5000, 1, "", "", false);
        RentalStore.state.setValue(List.of(new Property("p1", "الف", "آپارتمان", "", 0, ""), new Property("p2", "ب", "آپارتمان", "", 0, "")));
        RentalStore.setLeases(List.of(lease, new Lease("l2", "p2", "سارا", "", "", now, now + DAY * 300, 700, 2000, 1, "", "", false)));
        RentalStore.setPayments(new ArrayList<>());
        // The installments are built once without payments only to learn their period strings,
        // which the payments below refer to.
        List<RentInstallment> months = RentalStore.installments(lease);
        // Month 0 gets its full 1000 and month 1 gets 400. Month 2 gets only a deposit that
        // carries its period. The charge is dated 400 days ago, and l2's 700 rent has no period.
        RentalStore.setPayments(List.of(new Payment("a", "l1", PaymentKind.rent, now, 1000, months.get(0).period, "", ""),
                new Payment("b", "l1", PaymentKind.rent, now, 400, months.get(1).period, "", ""),
                new Payment("c", "l1", PaymentKind.deposit, now, 5000, months.get(2).period, "", ""),
                new Payment("d", "l1", PaymentKind.charge, now - 400 * DAY, 300, "", "", ""),
                new Payment("e", "l2", PaymentKind.rent, now, 700, "", "", "")));
        RentalStore.setCosts(List.of(new Cost("k1", "p1", CostKind.other, now, 150, ""), new Cost("k2", "p1", CostKind.other, now - 400 * DAY, 90, "")));
        months = RentalStore.installments(lease);

        assertTrue(months.get(0).isPaid());
        assertFalse(months.get(0).isOverdue());
        RentInstallment partial = months.get(1);
        assertEquals(400, partial.paidAmount, 0);
        assertEquals(600, partial.remaining(), 0);
        assertTrue(partial.isOverdue());
        assertEquals(0, months.get(2).paidAmount, 0);
        // The 5000 deposit tagged with month 2's period counts nothing toward that month's rent.
        assertTrue(months.get(2).isOverdue());
        RentInstallment last = months.get(months.size() - 1);
        // The last installment is due today or later, so it is unpaid but not yet overdue.
        assertTrue(last.dueDate >= DateUtils.startOfDay(now) && last.isUnpaid() && !last.isOverdue());

        int year = DateUtils.year(now);
        // 1000 + 400 + 700 = 2100: the 5000 deposit adds nothing, and the 300 charge, 400 days
        // old, falls in an earlier year.
        assertEquals(2100, RentalStore.income(null, year), 0);
        // For p1 only: 1000 + 400 = 1400; l2's 700 belongs to p2.
        assertEquals(1400, RentalStore.income(RentalStore.property("p1"), year), 0);
        // Only the 150 cost counts; the 90 cost is dated 400 days ago.
        assertEquals(150, RentalStore.expenses(null, year), 0);
        // 7000 equals the two leases' deposit amounts, 5000 + 2000.
        assertEquals(7000, RentalStore.totalDeposits(), 0);
    }
}
