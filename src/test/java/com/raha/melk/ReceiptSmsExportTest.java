/*
 * Tests what the app hands to other apps: a receipt shared as PNG, SMS reminders sent as SENDTO or
 * copied to the clipboard, a CSV export and an app share. lease and owner build the state through
 * the UI, as a user would. Two tests instead set RentalStore directly, to reach the clipboard
 * fallback and mixed records.
 */
package com.raha.melk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.ContextWrapper;
import android.content.Intent;
import app.cost.Cost;
import app.cost.CostKind;
import app.cost.DateUtils;
import app.cost.Lease;
import app.cost.Payment;
import app.cost.PaymentKind;
import app.cost.Property;
import app.cost.RentInstallment;
import app.cost.RentalStore;
import app.cost.TenantRowSms;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class ReceiptSmsExportTest extends AppTest {
    /** Adds a property and a lease (rent 15,000,000) that began `monthsBack` months ago; ends on its ledger. */
    private void lease(String phone, int monthsBack) {
        run("tap افزودنِ اولین ملک", "type " + PropertyJobsTest.NAME + " = واحد ۵", "tap ذخیره", "tap املاک",
                "tap واحد ۵", "tap ثبتِ قراردادِ اجاره", "type نامِ مستأجر = علی رضایی", "type تلفن = " + phone, "tap شروع");
        for (int i = 0; i < monthsBack; i++) run("tap ماهِ قبل");
        run("tap تأیید", "type اجاره = 15000000", "tap ذخیره");
    }

    private void owner() {
        // Sets the owner's name and card number, then leaves settings.
        run("tap تنظیمات", "type نامِ شما = حسن کریمی", "type شماره کارت برای واریزِ اجاره = 6037", "back");
    }

    private static String firstMonth() {
        // The label of the first installment of the first stored lease.
        return RentalStore.periodLabel(RentalStore.installments(RentalStore.getTenants().get(0)).get(0).period);
    }

    @Test
    public void receiptShowsItsRowsAndSharesPng() throws Exception {
        owner();
        lease("", 0);
        run("tap دریافت شد", "tap روش", "tap نقد", "type یادداشت (شمارهٔ پیگیری، شمارهٔ چک…) = چک ۱۲", "tap ذخیره");
        Payment paid = RentalStore.payments().get(0);
        String screen = run("tap رسید");
        for (String row : new String[] {"رسیدِ دریافتِ اجاره", "واحد ۵", "مستأجر\n        علی رضایی",
                "بابت\n        اجاره\u0654 " + RentalStore.periodLabel(paid.month), "مبلغ\n        ۱۵٬۰۰۰٬۰۰۰",
                "تاریخ\n        " + DateUtils.format(paid.date, "d MMMM yyyy"), "روش\n        نقد · چک ۱۲",
                "دریافت‌کننده: حسن کریمی", "[button] ارسالِ رسید"}) {
            assertTrue(row + "\n" + screen, screen.contains(row));
        }
        String out = app.run("tap ارسالِ رسید");
        // The chooser wraps a SEND intent for image/png, printed in brackets by the driver's
        // describe.
        assertTrue(out, out.contains("started activity: android.intent.action.CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND type=image/png"));
        File png = new File(app.activity().getCacheDir(), "receipt.png");
        assertTrue(out, out.contains("file written: " + png.getPath()));
        byte[] bytes = Files.readAllBytes(png.toPath());
        android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(1080, image.getWidth());
        // The pixel at the centre column near the top must be opaque and clearly blue: blue above
        // twice red.
        int band = image.getPixel(540, 30);
        assertEquals(0xFF, android.graphics.Color.alpha(band));
        assertTrue(Integer.toHexString(band), android.graphics.Color.blue(band) > 2 * android.graphics.Color.red(band));
    }

    @Test
    public void smsReminderOpensSmsAppWithTheText() {
        // The phone is typed in Persian digits, and the SENDTO URI shows ASCII digits; starting
        // two months back puts a reminder on the home tab.
        lease("۰۹۱۲۱۲۳۴۵۶۷", 2);
        String out = run("back", "tap خلاصه", "tap پیامکِ یادآوری");
        assertTrue(out, out.contains("started activity: android.intent.action.SENDTO smsto:09121234567 sms_body=سلام علی رضایی عزیز\n"
                + "یادآوریِ اجارهٔ " + firstMonth() + " · واحد ۵\nمبلغ: ۱۵٬۰۰۰٬۰۰۰\nسپاس 🙏\n"));
        // With a phone number the text is not copied.
        assertFalse(out, out.contains("clipboard"));
    }

    @Test
    public void smsReminderWithoutPhoneCopiesTextWithCard() {
        owner();
        lease("", 2);
        String out = run("back", "tap خلاصه", "tap پیامکِ یادآوری");
        // Without a phone the text is copied, and it adds the card number with the owner's name.
        assertTrue(out, out.contains("clipboard: سلام علی رضایی عزیز\nیادآوریِ اجارهٔ " + firstMonth()
                + " · واحد ۵\nمبلغ: ۱۵٬۰۰۰٬۰۰۰\nکارت: ۶۰۳۷ به نامِ حسن کریمی\nسپاس 🙏\n"));
        assertFalse(out, out.contains("started activity"));
        assertTrue(out, out.contains("متنِ یادآوری کپی شد"));
    }

    @Test
    public void smsReminderFallsBackToClipboardWhenNoAppTakesIt() {
        // Only the card is set, so the copied line has no owner name.
        RentalStore.card.setValue("6037");
        // The lease points at a property id absent from the store, so the text has no property
        // part.
        Lease lease = new Lease("l", "nowhere", "علی", "0912", "", 0, 1, 100, 0, 1, "", "", false);
        F.k0_2 copied = new F.k0_2(false, null);
        // startActivity always throws ActivityNotFoundException, which leads invoke to copy the
        // text instead.
        new TenantRowSms(lease, new RentInstallment("1405-08", 0, 100, 0), new ContextWrapper(app.activity()) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException();
            }
        }, copied).invoke();
        String text = String.valueOf(app.activity().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("سلام علی عزیز\nیادآوریِ اجارهٔ آبان ۱۴۰۵\nمبلغ: ۱۰۰\nکارت: ۶۰۳۷\nسپاس 🙏", text);
        assertEquals(true, copied.getValue());
    }

    @Test
    public void csvExportListsPaymentsByDateThenCostsNegated() throws Exception {
        // 40 × 86,400,000 ms is about 3.46 billion, past int range, hence the long literal.
        long early = 1_700_000_000_000L, late = early + 40L * 86_400_000L;
        RentalStore.state.setValue(List.of(new Property("p", "واحد ۵", "آپارتمان", "", 0, "")));
        RentalStore.setLeases(List.of(new Lease("l", "p", "علی", "", "", 0, 1, 0, 0, 1, "", "", false)));
        // Payment b's lease is absent and cost d's property is absent, so their property and
        // tenant columns come out empty.
        RentalStore.setPayments(List.of(new Payment("a", "l", PaymentKind.rent, late, 1250.7, "1405-08", "نقد", "چک ۱۲، \"فوری\", ۱۳"),
                new Payment("b", "gone", PaymentKind.deposit, early, 900, "", "", "")));
        RentalStore.setCosts(List.of(new Cost("c", "p", CostKind.tax, late, 300.7, "سالانه"), new Cost("d", "x", CostKind.repair, early, 50, "")));
        String out = run("tap تنظیمات", "tap خروجیِ CSV");
        File csv = new File(app.activity().getCacheDir(), "ملک‌یار.csv");
        assertTrue(out, out.contains("file written: " + csv.getPath()));
        assertTrue(out, out.contains("android.intent.action.SEND type=text/csv"));
        String e = DateUtils.format(early, "yyyy/MM/dd"), l = DateUtils.format(late, "yyyy/MM/dd");
        // Rows start with a BOM; payments come first by date, then costs by date, negated;
        // fractions are cut (1250.7 gives 1250, 300.7 gives −300); and a note with commas or
        // quotes is quoted, with inner quotes doubled.
        assertEquals("\ufeffتاریخ,ملک,مستأجر,بابت,ماه,مبلغ,روش,یادداشت\n"
                + e + ",,,ودیعه,,900,,\n"
                + l + ",واحد ۵,علی,اجاره,آبان ۱۴۰۵,1250,نقد,\"چک ۱۲، \"\"فوری\"\", ۱۳\"\n"
                + e + ",,,هزینه: تعمیر,,-50,,\n"
                + l + ",واحد ۵,,هزینه: مالیات,,-300,,سالانه\n", Files.readString(csv.toPath()));
    }

    @Test
    public void shareAppOpensTextChooser() {
        String out = run("tap تنظیمات", "tap اشتراک");
        // The share text goes in a text/plain SEND wrapped in a chooser titled with the share
        // label.
        assertTrue(out, out.contains("started activity: android.intent.action.CHOOSER android.intent.extra.INTENT=[android.intent.action.SEND "
                + "type=text/plain android.intent.extra.TEXT=ملک‌یار؛ مدیریتِ اجاره، ودیعه و قراردادِ مستأجران با یادآور و رسید، رایگان: "
                + "https://store.example/products/] android.intent.extra.TITLE=اشتراک"));
    }
}
