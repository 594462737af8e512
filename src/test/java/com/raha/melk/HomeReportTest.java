/*
 * Tests the summary (home) tab and the report tab against data placed relative to the current
 * time. seed builds leases whose pay day is today's day of month, so whether a rent is overdue or
 * upcoming depends only on each lease's start. It also includes a payment dated a year back, which
 * must land in a different report year. between cuts the screen text between two headings so an
 * assertion checks one section, and fa writes a year in Persian digits to match the screen.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import app.cost.DateUtils;
import org.junit.Test;

public class HomeReportTest extends AppTest {
    /**
     * Seeds علی (الف): rent 1000 due on today's day of month, started 40 days ago, so last month's rent is overdue and
     * this month's falls due today; ends in 60 days. رضا (ب): started today (first rent due today, not overdue), ends
     * in 61 days. Payments: this year rent 300, charge 50, deposit 7000; last year rent 900. Cost: this year 120 on الف.
     */
    static String seed(AppTest test) {
        // Read once, so every seeded date agrees with the same instant.
        long now = System.currentTimeMillis();
        Calendar lastYear = DateUtils.calendarOf(now);
        // Payment d is dated one year back, so it counts only in the previous year's report.
        lastYear.add(Calendar.YEAR, -1);
        // Today's day of month becomes payDay for both leases.
        int day = DateUtils.calendarOf(now).get(Calendar.DAY_OF_MONTH);
        return test.seed("{props:[{id:p1,name:'الف'},{id:p2,name:'ب'}],leases:["
                + "{id:l1,propertyId:p1,tenant:'علی',phone:'0912',start:" + (now - 40 * DAY) + ",end:" + (now + 60 * DAY)
                + ",rent:1000,deposit:5000,payDay:" + day + "},{id:l2,propertyId:p2,tenant:'رضا',start:"
                + DateUtils.startOfDay(now) + ",end:" + (now + 61 * DAY) + ",rent:2000,deposit:7000,payDay:" + day + "}],"
                + "payments:[{id:a,leaseId:l1,kind:rent,date:" + now + ",amount:300},{id:b,leaseId:l2,kind:charge,date:" + now
                + ",amount:50},{id:c,leaseId:l2,kind:deposit,date:" + now + ",amount:7000},{id:d,leaseId:l1,kind:rent,date:"
                + lastYear.getTimeInMillis() + ",amount:900}],costs:[{id:e,propertyId:p1,kind:repair,date:" + now
                + ",amount:120}]}");
    }

    static String between(String s, String from, String to) {
        // Cuts from the first occurrence of from up to the first occurrence of to; a missing
        // heading or a to that comes before from throws StringIndexOutOfBoundsException.
        return s.substring(s.indexOf(from), s.indexOf(to));
    }

    static String fa(int n) {
        StringBuilder s = new StringBuilder();
        // Shifts each ASCII digit into the block that starts at '۰', so 1404 becomes ۱۴۰۴ with no
        // thousands separator; n must be non-negative, since a minus sign would be shifted too.
        for (char c : String.valueOf(n).toCharArray()) s.append((char) (c - '0' + '۰'));
        return s.toString();
    }

    @Test
    public void emptyHomeShowsHeroAndNoCards() {
        // A fresh driver opens on the empty-state home screen.
        String home = app.screen();
        assertTrue(home, home.contains("دفترِ املاک و مستأجران") && home.contains("[button] افزودنِ اولین ملک"));
        home = seed("{props:[{id:p1,name:'الف'}]}");
        // One property with no lease counts as 0 of 1 rented.
        assertTrue(home, home.contains("۰ از ۱ ملک اجاره‌ای"));
        assertFalse(home, home.contains("اجاره‌های عقب‌افتاده") || home.contains("سررسیدهای بعدی") || home.contains("قراردادهای رو به پایان"));
    }

    @Test
    public void homeShowsSummaryOverdueUpcomingAndEnding() {
        String home = seed(this);
        // The total rent is 1000 + 2000 = 3000, and both properties have leases.
        assertTrue(home, home.contains("از ۳٬۰۰۰") && home.contains("۲ از ۲ ملک اجاره‌ای"));
        // overdue: only last month's rent; the one due today is upcoming instead
        String overdue = between(home, "اجاره‌های عقب‌افتاده", "سررسیدهای بعدی");
        assertTrue(overdue, overdue.contains("علی · الف") && overdue.contains("روز تأخیر") && !overdue.contains("رضا"));
        assertTrue(home, between(home, "سررسیدهای بعدی", "قراردادهای رو به پایان").contains("رضا"));
        // ending: 60 days is in, 61 is out
        String ending = home.substring(home.indexOf("قراردادهای رو به پایان"));
        assertTrue(ending, ending.contains("علی · الف\n      ۶۰ روز") && !ending.contains("رضا"));

        // The reminder goes to the overdue tenant's phone 0912 and carries that lease's rent of
        // 1000.
        String sms = app.run("tap پیامکِ یادآوری");
        assertTrue(sms, sms.contains("SENDTO smsto:0912") && sms.contains("مبلغ: ۱٬۰۰۰"));
        // The payment form opens prefilled with kind rent and the lease's rent amount.
        String form = app.run("tap ثبتِ دریافت");
        assertTrue(form, form.contains("[field بابت] = اجاره") && form.contains("[field مبلغ] = ۱٬۰۰۰"));
        // Saving that payment removes the overdue section.
        assertFalse(app.run("tap ذخیره").contains("اجاره‌های عقب‌افتاده"));
    }

    @Test
    public void reportTotalsPerPropertyTenantsAndYearSteps() {
        seed(this);
        int year = DateUtils.year(System.currentTimeMillis());
        String report = app.run("tap گزارش");
        // The report opens on the current year, between the previous and next buttons.
        assertTrue(report, report.contains("[iconbutton] سالِ قبل\n    سالِ " + fa(year) + "\n    [iconbutton] سالِ بعد"));
        // deposits are not income; the deposits held are those of the current leases
        assertTrue(report, report.contains("درآمدِ اجاره و شارژ\n      ۳۵۰ تومان\n      هزینه‌ها\n      ۱۲۰ تومان\n"
                + "      خالص\n      ۲۳۰ تومان\n      ودیعه‌های نزدِ شما\n      ۱۲٬۰۰۰ تومان"));
        // For the first property, income 300 − cost 120 = net 180.
        assertTrue(report, report.contains("الف\n        درآمد ۳۰۰\n        هزینه ۱۲۰\n        خالص ۱۸۰"));
        assertTrue(report, report.contains("علی\n      بدهی ۲٬۰۰۰"));
        String previous = app.run("tap سالِ قبل");
        // Only last year's rent payment of 900 falls in the previous year.
        assertTrue(previous, previous.contains("سالِ " + fa(year - 1)) && previous.contains("درآمدِ اجاره و شارژ\n      ۹۰۰ تومان"));
        // Stepping forward again gives back exactly the first report's text.
        assertEquals(report, app.run("tap سالِ بعد"));
    }
}
