/*
 * Draws one of two page bodies, chosen by which. The first branch takes a lease and a payment,
 * builds label and value rows from the lease, its property, the landlord name in RentalStore.owner
 * and the payment, and drops empty rows. It then lays the rows out in a card under a header with a
 * receiver line, and adds a send button. The other branch lays out four FormFields sections and a
 * navigation button. Both branches keep their click action in the composer and rebuild it only
 * when its inputs change or nothing has been kept yet.
 */
package app.cost;

import C.D0_2;
import C.R0_2;

import android.content.Context;

import app.raha.Theme;
import app.raha.ReleaseCallbackTask;
import app.ui.SettingsContent;
import app.widgets.Widgets;
import form.FormFields;
import resources.Formats;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Page content: case 0 draws the rent receipt of a payment, the other case the settings sections.
 */
public final class ReceiptContent implements f3.f_2 {
    /**
     * Only the value 0 is checked; every other value takes the default branch.
     */
    public final int which;
    /**
     * Case 0 reads this as a nullable Lease. The other case casts it to navigation.Navigator.
     */
    public final Object primary;
    /**
     * The first branch casts this to Payment and reads it without a null check, so it must be set
     * whenever primary is a non-null lease. The default branch casts it to c.i_2 for the reminder
     * section.
     */
    public final Object secondary;
    /**
     * The first branch passes it to ReceiptExporter. The default branch passes it to the backup
     * section's SettingsContent.
     */
    public final Context context;

    public ReceiptContent(Object primary, Object secondary, Context context, int which) {
        this.which = which;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object flags) {
        int which = this.which;
        S2.o_2 unit = S2.o_2.a;
        // A kept click action is rebuilt when composer.I() returns this value, or when one of its
        // inputs is reported changed.
        F.W_2 empty = F.k_2.a;
        Object primary = this.primary;
        Context context = this.context;
        Object secondary = this.secondary;
        switch (which) {
            case 0:
                q.v_2 pageScope = (q.v_2) scope;
                F.o_2 composer = (F.o_2) composerObj;
                int intValue = ((Number) flags).intValue();
                g3.h_2.e(pageScope, "$this$Page");
                // The same skip test as in the other button contents: flags masked with 17 equal
                // to 16, with composer.z() true, only calls composer.M().
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Lease lease = (Lease) primary;
                    // With a null lease nothing is drawn at all, not even the send button.
                    if (lease != null) {
                        Payment payment = (Payment) secondary;
                        // A missing property and a null property name both give an empty name.
                        // That empty name still shows as the subtitle and is passed to the
                        // exporter.
                        Property property = RentalStore.property(lease.propertyId);
                        String propertyName = property != null ? property.name : null;
                        if (propertyName == null) {
                            propertyName = "";
                        }
                        // The owner value is cast to String and its length is read later without a
                        // null check, so it must not be null.
                        String landlord = (String) RentalStore.owner.getValue();
                        kotlin.Pair[] rows = new kotlin.Pair[5];
                        rows[0] = new kotlin.Pair("مستأجر", lease.tenantName);
                        PaymentKind paymentType = PaymentKind.rent;
                        PaymentKind paymentType2 = payment.kind;
                        // A rent payment is labeled with a fixed prefix followed by
                        // RentalStore.periodLabel of its month. Any other kind uses its own label.
                        String purpose = paymentType2 == paymentType ? "اجاره\u0654 ".concat(RentalStore.periodLabel(payment.month)) : paymentType2.label;
                        rows[1] = new kotlin.Pair("بابت", purpose);
                        String amountText = Formats.formatAmount(payment.amount);
                        rows[2] = new kotlin.Pair("مبلغ", amountText);
                        String dateText = DateUtils.format(payment.date, "d MMMM yyyy");
                        rows[3] = new kotlin.Pair("تاریخ", dateText);
                        // The suffix is empty when the note is empty. For example, note "x" gives
                        // the suffix " · x", while an empty note leaves the method alone.
                        String methodText = E0.r_2.k(new StringBuilder(), payment.method, payment.note.length() != 0 ? " · ".concat(payment.note) : "");
                        rows[4] = new kotlin.Pair("روش", methodText);
                        ArrayList allRows = CollectionsKt.arrayListOf(rows);
                        ArrayList visibleRows = new ArrayList();
                        // Rows with an empty value are left out of the receipt.
                        for (Object row : allRows) {
                            // Each value is read as a CharSequence. For example, an empty tenant
                            // name removes that row and leaves four.
                            if (((CharSequence) ((kotlin.Pair) row).getSecond()).length() > 0) {
                                visibleRows.add(row);
                            }
                        }
                        // An empty owner name is replaced by a fixed word, so the receiver line is
                        // never left with nothing after its prefix.
                        String receiver = "دریافت\u200cکننده: ".concat(landlord.length() == 0 ? "موجر" : landlord);
                        R.m_2 modifier = R.m_2.a;
                        R.p_2 card = i3.a_2.k(r2.b_2.P(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 10, t.e_2.b(18.0f), 0L, 0L, 28), t.e_2.b(18.0f));
                        // This one color is used for the card background, the header icon tint and
                        // both title texts.
                        long cardColor = Y.s_2.d;
                        R.p_2 cardBackground = androidx.compose.foundation.a_2.b(card, cardColor, Y.n_2.a);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                        // The same steps repeat for each layout opened below. First the composer
                        // hash and locals are read and the modifier is materialized. Next,
                        // composer.m is called with the factory when composer.M is true, and
                        // composer.d0 otherwise. Last, the policy, locals, hash and modifier are
                        // set through F.d_2.O. Each opening is followed later, in reverse order,
                        // by a composer.r(true), so adding or removing a layout means keeping
                        // those calls in step.
                        int hash = composer.N_3;
                        F.o0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, cardBackground);
                        p0.k_2.b.getClass();
                        p0.i_2 factory = p0.j_2.b;
                        composer.U();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setPolicy = p0.j_2.f;
                        F.d_2.O(composer, setPolicy, columnPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, locals);
                        p0.h_2 setHash = p0.j_2.g;
                        // The hash is set only when composer.M is true or composer.I() differs
                        // from it; an unchanged hash is not set again.
                        if (composer.M || !g3.h_2.a(composer.I(), Integer.valueOf(hash))) {
                            E0.r_2.q(hash, composer, hash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, materialized);
                        // The header row spans the full width and uses the theme's header
                        // background color.
                        R.p_2 header = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Theme.colors(composer).headerBackground), 16.0f);
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48);
                        int hash2 = composer.N_3;
                        F.o0_2 locals2 = composer.n();
                        R.p_2 materialized2 = R.a_2.d(composer, header);
                        composer.U();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setPolicy, rowPolicy);
                        F.d_2.O(composer, setLocals, locals2);
                        if (composer.M || !g3.h_2.a(composer.I(), Integer.valueOf(hash2))) {
                            E0.r_2.q(hash2, composer, hash2, setHash);
                        }
                        F.d_2.O(composer, setModifier, materialized2);
                        C.S_2.a(u1.s_2.B(), null, androidx.compose.foundation.layout.c_2.h(modifier, 26), cardColor, composer, 3504, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        q.u_2 titlePolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                        int hash3 = composer.N_3;
                        F.o0_2 locals3 = composer.n();
                        R.p_2 materialized3 = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setPolicy, titlePolicy);
                        F.d_2.O(composer, setLocals, locals3);
                        if (composer.M || !g3.h_2.a(composer.I(), Integer.valueOf(hash3))) {
                            E0.r_2.q(hash3, composer, hash3, setHash);
                        }
                        F.d_2.O(composer, setModifier, materialized3);
                        // The title is drawn at size 16 and the property name below it at size 12.
                        R0_2.b("رسیدِ دریافتِ اجاره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(16.0f, cardColor, true), composer, 6, 0, 65534);
                        R0_2.b(propertyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.0f, 2, cardColor, false), composer, 0, 0, 65534);
                        // These two calls follow the title column and the header row, which were
                        // the last two layouts opened.
                        composer.r(true);
                        composer.r(true);
                        R.p_2 details = androidx.compose.foundation.layout.a_2.d(modifier, 16.0f);
                        q.u_2 detailsPolicy = q.s_2.a(new q.f_2(9), R.b_2.r, composer, 6);
                        int hash4 = composer.N_3;
                        F.o0_2 locals4 = composer.n();
                        R.p_2 materialized4 = R.a_2.d(composer, details);
                        composer.U();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setPolicy, detailsPolicy);
                        F.d_2.O(composer, setLocals, locals4);
                        if (composer.M || !g3.h_2.a(composer.I(), Integer.valueOf(hash4))) {
                            E0.r_2.q(hash4, composer, hash4, setHash);
                        }
                        F.d_2.O(composer, setModifier, materialized4);
                        // The row loop sits between this composer.R call and the composer.r(false)
                        // after it, so the number of rows can differ from one call to the next.
                        composer.R(1701983643);
                        Iterator it = visibleRows.iterator();
                        while (it.hasNext()) {
                            // Each row opens its own layout, puts the label with the c_2.l(60)
                            // modifier at size 12, then the value at size 13.5, and ends with
                            // composer.r(true).
                            kotlin.Pair entry = (kotlin.Pair) it.next();
                            String label = (String) entry.getFirst();
                            String value = (String) entry.getSecond();
                            q.b0_2 entryPolicy = q.a0_2.b(q.j_2.a, R.b_2.o, composer, 48);
                            int entryHash = composer.N_3;
                            F.o0_2 entryLocals = composer.n();
                            R.p_2 entryModifier = R.a_2.d(composer, modifier);
                            p0.k_2.b.getClass();
                            p0.i_2 entryFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(entryFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, p0.j_2.f, entryPolicy);
                            F.d_2.O(composer, p0.j_2.e, entryLocals);
                            p0.h_2 entrySetHash = p0.j_2.g;
                            if (composer.M || !g3.h_2.a(composer.I(), Integer.valueOf(entryHash))) {
                                E0.r_2.q(entryHash, composer, entryHash, entrySetHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, entryModifier);
                            R0_2.b(label, androidx.compose.foundation.layout.c_2.l(60), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.0f, 2, Y.s_2.c, false), composer, 48, 0, 65532);
                            R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(13.5f, Y.n_2.d(4279311150L), true), composer, 0, 0, 65534);
                            composer.r(true);
                        }
                        composer.r(false);
                        D0_2.c(null, 0.0f, Y.n_2.d(4293257195L), composer, 384);
                        R0_2.b(receiver, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.5f, Y.n_2.d(4279311150L), true), composer, 0, 0, 65534);
                        // These two calls follow the details column and the outer card.
                        composer.r(true);
                        composer.r(true);
                        e0.e_2 sendIcon = a.a_2.D();
                        composer.R(1127322834);
                        // All four inputs are checked with the bitwise OR, so each check runs even
                        // after one has already reported a change.
                        boolean invalid = composer.g(propertyName) | composer.i(visibleRows) | composer.g(receiver) | composer.i(context);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new ReceiptExporter(propertyName, visibleRows, receiver, context);
                            composer.a0(remembered);
                        }
                        composer.r(false);
                        // The kept exporter is passed to the send button as its f3.a_2 argument,
                        // with the send icon built above.
                        C1.f_2.a("ارسالِ رسید", sendIcon, null, (f3.a_2) remembered, composer, 6, 4);
                    }
                }
                return unit;
            default:
                q.v_2 settingsScope = (q.v_2) scope;
                F.o_2 composer2 = (F.o_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                g3.h_2.e(settingsScope, "$this$Page");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The four sections come in a fixed order: landlord fields, reminder from
                    // SettingsContent case 2 with secondary, an untitled section from
                    // LambdaKeys.SLOT_SIX_KEY, and backup from SettingsContent case 3 with
                    // context.
                    FormFields.FormSection("موجر (روی رسید و پیامِ یادآوری)", null, CostColumns.landlordFields, composer2, 390, 2);
                    FormFields.FormSection("یادآوری", null, N.g_2.b(1792010386, new SettingsContent(2, (c.i_2) secondary), composer2), composer2, 390, 2);
                    FormFields.FormSection(null, null, LambdaKeys.SLOT_SIX_KEY, composer2, 390, 2);
                    FormFields.FormSection("پشتیبان", null, N.g_2.b(508099219, new SettingsContent(3, context), composer2), composer2, 390, 2);
                    composer2.R(1270885767);
                    // primary must be a navigation.Navigator in this branch. The task built with
                    // it and 13 is kept and rebuilt only when the navigator changes or nothing is
                    // kept yet.
                    navigation.Navigator navController = (navigation.Navigator) primary;
                    boolean invalid2 = composer2.i(navController);
                    Object remembered2 = composer2.I();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ReleaseCallbackTask(navController, 13);
                        composer2.a0(remembered2);
                    }
                    composer2.r(false);
                    Widgets.NavigateButton((f3.a_2) remembered2, composer2, 6);
                }
                return unit;
        }
    }
}
