/*
 * Draws one of three form sections for a lease, chosen by caseIndex: case 0 a clickable header
 * card with tenant name, rent, deposit, due day and an end-date summary; case 1 one row per
 * installment with a status icon, texts and a receipt or add button; any other index the non-rent
 * payment entries followed by an add row. Every click handler is an action object holding
 * dispatcher plus the lease, installment or entry, kept in a composer slot and rebuilt only when
 * one of its keys changes. Each nested node repeats the same setup sequence, and every
 * composer.U() is closed by composer.r(true) while every composer.R(key) is closed by
 * composer.r(false), nested in order.
 */
package app.cost;

import C.D0_2;
import C.R0_2;

import F.V0_2;
import app.raha.Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FormSectionContent implements f3.f_2 {
    /**
     * 0 selects the header card, 1 the installment list, and any other value, negative ones
     * included, the list of non-rent entries with its add row.
     */
    public final int caseIndex;
    /**
     * Passed into every action object built below and checked as a key each time one of them might
     * be rebuilt.
     */
    public final navigation.Navigator dispatcher;
    /**
     * The lease whose fields and RentalStore lists are shown; it is also a rebuild key for the
     * ActionCallback and CostAddAction objects.
     */
    public final Lease formState;

    public FormSectionContent(int caseIndex, navigation.Navigator dispatcher, Lease rentContract) {
        this.caseIndex = caseIndex;
        this.formState = rentContract;
        this.dispatcher = dispatcher;
    }

    /**
     * Each case casts its arguments the same way (scopeArg to q.v_2, composerArg to F.o_2,
     * changedArg to a Number read as int) and hands scopeArg with a label string to g3.h_2.e
     * before any drawing.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Returned on every path, whether a section is drawn or only composer.M() runs.
        S2.o_2 unit = S2.o_2.a;
        // One shared instance whose a(modifier, 1.0F, true) call builds the modifiers for the
        // header title, the installment text column and the entry date text.
        q.d0_2 rowScope = q.d0_2.a_3;
        R.m_2 modifier = R.m_2.a;
        // Compared by identity against the value from composer.I() in every remember block below,
        // so a slot never written before also leads to a new action.
        F.W_2 empty = F.k_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    q.v_2 columnScope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    // Only bits 0x10 and 0x01 are tested: for changed = 0x10 the masked value is
                    // 16 and, if composer.z() is true, only composer.M() runs; for 0x11 or 0x01 it
                    // is 17 or 1, so the header card is built.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The key opened here is closed by the composer.r(false) right after the
                        // action is read, so the group wraps only the remember step.
                        composer.R(-1500222712);
                        // Keep the non-short-circuit | so both checks run on every pass. A new
                        // ActionCallback is built only when a check reports a change or the slot
                        // still holds the empty marker; otherwise the stored action is reused.
                        boolean keysChanged = composer.i(this.dispatcher) | composer.g(this.formState);
                        // Read after both key checks; when a new action is made it is written back
                        // with composer.a0 so the next pass finds it in the same slot.
                        Object remembered = composer.I();
                        if (keysChanged || remembered == empty) {
                            remembered = new ActionCallback(0, this.dispatcher, this.formState);
                            composer.a0(remembered);
                        }
                        f3.a_2 onClick = (f3.a_2) remembered;
                        composer.r(false);
                        R.p_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                        q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), R.b_2.r, composer, 6);
                        // The hash, composer.n() locals and the modifier are read before the node
                        // is created or reused, then written into it in the fixed order policy,
                        // locals, hash, modifier; the setter objects fetched below are reused by
                        // the two nested rows.
                        int columnHash = composer.N_3;
                        F.o0_2 columnLocals = composer.n();
                        R.p_2 columnModifier = R.a_2.d(composer, clickable);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory = p0.j_2.b;
                        composer.U();
                        // composer.M decides between passing nodeFactory to composer.m and calling
                        // composer.d0(); the same flag also forces the hash write a few steps
                        // below.
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setPolicy = p0.j_2.f;
                        F.d_2.O(composer, setPolicy, columnPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, columnLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        // E0.r_2.q is skipped only when composer.M is false and composer.I()
                        // already equals columnHash; otherwise it receives columnHash twice with
                        // setHash.
                        if (composer.M || !g3.h_2.a(composer.I(), columnHash)) {
                            E0.r_2.q(columnHash, composer, columnHash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, columnModifier);
                        q.b_2 rowArrangement = q.j_2.a;
                        R.g_2 rowAlignment = R.b_2.o;
                        // Header row inside the column: the tenant name and then a small icon,
                        // closed by the composer.r(true) after the icon call.
                        q.b0_2 headerPolicy = q.a0_2.b(rowArrangement, rowAlignment, composer, 0);
                        int headerHash = composer.N_3;
                        F.o0_2 headerLocals = composer.n();
                        R.p_2 headerModifier = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setPolicy, headerPolicy);
                        F.d_2.O(composer, setLocals, headerLocals);
                        if (composer.M || !g3.h_2.a(composer.I(), headerHash)) {
                            E0.r_2.q(headerHash, composer, headerHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, headerModifier);
                        y0.G_2 titleStyle = Theme.textStyle(16.0F, Theme.colors(composer).onSurface, true);
                        // The title alone gets the rowScope modifier, so the icon follows it at
                        // its fixed size.
                        R.p_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        R0_2.b(this.formState.tenantName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65532);
                        e0.e_2 headerIcon = C1.f_2.M();
                        long iconTint = Theme.colors(composer).muted;
                        // Icon sized with 18 through c_2.h, tinted with the theme's muted color,
                        // and given a null second argument.
                        C.S_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconTint, composer, 432, 0);
                        // Closes the header row; the details row that follows is its sibling
                        // inside the same column.
                        composer.r(true);
                        // Unlike the header row, this row's policy is built from q.f_2(14) instead
                        // of q.j_2.a, with the same alignment.
                        q.b0_2 detailsPolicy = q.a0_2.b(new q.f_2(14), rowAlignment, composer, 6);
                        int detailsHash = composer.N_3;
                        F.o0_2 detailsLocals = composer.n();
                        R.p_2 detailsModifier = R.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, setPolicy, detailsPolicy);
                        F.d_2.O(composer, setLocals, detailsLocals);
                        if (composer.M || !g3.h_2.a(composer.I(), detailsHash)) {
                            E0.r_2.q(detailsHash, composer, detailsHash, setHash);
                        }
                        F.d_2.O(composer, setModifier, detailsModifier);
                        // Three title and subtitle pairs: monthlyRent and deposit through
                        // formatMoney, and dueDay through localizedNumber appended to a fixed
                        // prefix string.
                        RentalScreens.TitleSubtitle("\u0627\u062c\u0627\u0631\u0647", resources.Formats.formatMoney(this.formState.monthlyRent), composer, 54);
                        RentalScreens.TitleSubtitle("\u0648\u062f\u06cc\u0639\u0647", resources.Formats.formatMoney(this.formState.deposit), composer, 54);
                        RentalScreens.TitleSubtitle("\u0633\u0631\u0631\u0633\u06cc\u062f", "\u0631\u0648\u0632\u0650 " + resources.Formats.localizedNumber(this.formState.dueDay), composer,
                                54);
                        // Closes the details row; the end-date summary that follows sits directly
                        // in the column.
                        composer.r(true);
                        long currentTimeMillis = System.currentTimeMillis();
                        long endDate = this.formState.endDate;
                        // Whole days between today and the contract's end date
                        int daysLeft = (int) Math.round((DateUtils.startOfDay(endDate) - DateUtils.startOfDay(currentTimeMillis)) / 8.64E07);
                        // The summary is a fixed prefix, the end date in the "d MMMM yyyy"
                        // pattern, and then a suffix: for daysLeft >= 0 the localized count
                        // wrapped in fixed strings, for a negative value a fixed suffix without a
                        // number.
                        String summary = E0.r_2.g("\u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062a\u0627 ",
                                DateUtils.format(endDate, "d MMMM yyyy"),
                                daysLeft >= 0 ? E0.r_2.g(" (", resources.Formats.localizedNumber(daysLeft), " \u0631\u0648\u0632)")
                                : " (\u062a\u0645\u0627\u0645 \u0634\u062f\u0647)");
                        long summaryColor;
                        // The threshold is exclusive: 29, 0 or -3 days take themeWarningColor, 30
                        // and more take the muted color; each branch opens its own key and the
                        // shared composer.r(false) after the if closes whichever was opened.
                        if (daysLeft < 30) {
                            composer.R(1747431788);
                            summaryColor = RentalScreens.themeWarningColor(composer);
                        } else {
                            composer.R(1747432204);
                            summaryColor = Theme.colors(composer).muted;
                        }
                        composer.r(false);
                        R0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Theme.textStyle(12.0F, 2, summaryColor, false), composer, 0, 0, 65534);
                        // Closes the column opened for the whole card, matching its composer.U().
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 columnScope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // One row node per installment; an empty installment list draws nothing in
                        // this section.
                        for (RentInstallment installment : (List<RentInstallment>) CollectionsKt.toList(RentalStore.installments(this.formState))) {
                            R.g_2 alignment = R.b_2.p;
                            // Each installment row uses q.j_2.a with alignment R.b_2.p and flag
                            // 48; the setter objects below are fetched again for every row.
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, alignment, composer, 48);
                            int rowHash = composer.N_3;
                            F.o0_2 rowLocals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, modifier);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            p0.h_2 setPolicy = p0.j_2.f;
                            F.d_2.O(composer, setPolicy, rowPolicy);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.O(composer, setLocals, rowLocals);
                            p0.h_2 setHash = p0.j_2.g;
                            if (composer.M || !g3.h_2.a(composer.I(), rowHash)) {
                                E0.r_2.q(rowHash, composer, rowHash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer, setModifier, rowModifier);
                            e0.e_2 statusIcon;
                            // isPaid is tested before isOverdue, so an installment for which both
                            // hold gets the paid icon; only installments failing both fall through
                            // to the cached icon.
                            if (installment.isPaid()) {
                                statusIcon = i3.a_2.t();
                            } else if (installment.isOverdue()) {
                                statusIcon = G3.d_2.t();
                            } else {
                                // Outline icon for open installments, built once and cached
                                statusIcon = u1.s_2.b;
                                // u1.s_2.b is a static field, so the first open installment on any
                                // pass builds the icon and every later row and pass reuses that
                                // same object.
                                if (statusIcon == null) {
                                    // The path has two closed subpaths, each begun with path.j and
                                    // ended with path.c, and is added with the fill to iconBuilder
                                    // before iconBuilder.b() produces the icon.
                                    e0.d_2 iconBuilder = new e0.d_2("Filled.RadioButtonUnchecked", false);
                                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                    V0_2 path = new V0_2(1);
                                    path.j(12.0F, 2.0F);
                                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.c();
                                    path.j(12.0F, 20.0F);
                                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.c();
                                    e0.d_2.a(iconBuilder, path.f, fill);
                                    statusIcon = iconBuilder.b();
                                    u1.s_2.b = statusIcon;
                                }
                            }
                            long iconTint;
                            // The tint follows the same three-way split as the icon: paid takes
                            // themeAccentColor, overdue themeSuccessColor, and all others the
                            // muted color; each branch opens its own key closed by the
                            // composer.r(false) after the if.
                            if (installment.isPaid()) {
                                composer.R(1484181355);
                                iconTint = RentalScreens.themeAccentColor(composer);
                            } else if (installment.isOverdue()) {
                                composer.R(1484182185);
                                iconTint = RentalScreens.themeSuccessColor(composer);
                            } else {
                                composer.R(1484182539);
                                iconTint = Theme.colors(composer).muted;
                            }
                            composer.r(false);
                            C.S_2.a(statusIcon, null, null, iconTint, composer, 48, 4);
                            // A fixed 8 gap between the status icon and the text column.
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                            R.p_2 textModifier = rowScope.a(modifier, 1.0F, true);
                            // Text column for the period label and status, built with q.j_2.c and
                            // R.b_2.r and the rowScope modifier.
                            q.u_2 textPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                            int textHash = composer.N_3;
                            F.o0_2 textLocals = composer.n();
                            R.p_2 textNodeModifier = R.a_2.d(composer, textModifier);
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, setPolicy, textPolicy);
                            F.d_2.O(composer, setLocals, textLocals);
                            if (composer.M || !g3.h_2.a(composer.I(), textHash)) {
                                E0.r_2.q(textHash, composer, textHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, textNodeModifier);
                            // period is kept in a local because the entry search further down
                            // compares each payment's month with it.
                            String period = installment.period;
                            R0_2.b(RentalStore.periodLabel(period), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(14.0F, Theme.colors(composer).onSurface, true), composer, 0, 0, 65534);
                            // The partial-payment text depends on paidAmount, not on isOverdue: an
                            // unpaid installment with paidAmount 500 shows a fixed text plus
                            // formatMoney(remaining()), while one with paidAmount 0 shows a fixed
                            // prefix plus its due date in the "d MMMM" pattern.
                            String status;
                            if (installment.isPaid()) {
                                status = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
                            } else if (installment.paidAmount > 0.0) {
                                status = E0.r_2.t("\u067e\u0631\u062f\u0627\u062e\u062a\u0650 \u0646\u0627\u0642\u0635 \u00b7 \u0645\u0627\u0646\u062f\u0647 ",
                                        resources.Formats.formatMoney(installment.remaining()));
                            } else {
                                status = "\u0633\u0631\u0631\u0633\u06cc\u062f ".concat(DateUtils.format(installment.dueDate, "d MMMM"));
                            }
                            R0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(11.5F, 2, Theme.colors(composer).muted, false), composer, 0, 0, 65534);
                            // Closes the text column; the trailing button that follows is its
                            // sibling in the same row.
                            composer.r(true);
                            // A paid installment gets a receipt button only when a matching rent
                            // entry exists, while every other installment always gets the add
                            // button.
                            if (installment.isPaid()) {
                                composer.R(-1234198237);
                                // Find the rent entry recorded for this installment's period
                                Iterator iterator = RentalStore.entries(this.formState).iterator();
                                Object found;
                                while (true) {
                                    // Running off the end leaves found null, which means no rent
                                    // entry matched this period.
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    Payment candidate = (Payment) found;
                                    // An entry whose month matches but whose kind is not rent also
                                    // goes on to the next entry, so the loop stops at the first
                                    // entry meeting both conditions.
                                    if (!g3.h_2.a(candidate.month, period)) {
                                        continue;
                                    }
                                    PaymentKind rent = PaymentKind.rent;
                                    if (candidate.kind == rent) {
                                        break;
                                    }
                                }
                                Payment rentEntry = (Payment) found;
                                // With no match nothing is drawn, yet the outer key opened above
                                // is still closed, keeping the groups balanced.
                                if (rentEntry != null) {
                                    composer.R(-371727163);
                                    // Keys are the dispatcher and the found entry, so a different
                                    // rent entry for the period yields a new ItemAction.
                                    boolean keysChanged = composer.i(this.dispatcher) | composer.g(rentEntry);
                                    Object remembered = composer.I();
                                    if (keysChanged || remembered == empty) {
                                        remembered = new ItemAction(this.dispatcher, rentEntry, 0);
                                        composer.a0(remembered);
                                    }
                                    f3.a_2 onClick = (f3.a_2) remembered;
                                    composer.r(false);
                                    // kind 0 makes ItemAction open the Receipt, while
                                    // the entry rows in the default case use kind 1.
                                    D0_2.d(onClick, null, false, null, null, CostColumns.receiptIcon, composer, 196608);
                                }
                                composer.r(false);
                            } else {
                                // Two keys are opened here, the inner one closed after the
                                // remember step and the outer one after the button.
                                composer.R(1484195960);
                                composer.R(1484196277);
                                // Three keys: a change to the dispatcher, the lease or this
                                // installment rebuilds the CostAddAction for kind 1.
                                boolean keysChanged = composer.i(this.dispatcher) | composer.g(this.formState) | composer.g(installment);
                                Object remembered = composer.I();
                                if (keysChanged || remembered == empty) {
                                    remembered = new CostAddAction(this.dispatcher, this.formState, installment, 1);
                                    composer.a0(remembered);
                                }
                                f3.a_2 onClick = (f3.a_2) remembered;
                                composer.r(false);
                                float horizontal = 10;
                                float vertical = 2;
                                // Horizontal padding 10 goes in the first and third positions and
                                // vertical padding 2 in the second and fourth.
                                q.W_2 padding = new q.W_2(horizontal, vertical, horizontal, vertical);
                                N.b_2 buttonContent = CostColumns.receivedLabel;
                                // The button gets the remembered CostAddAction as onClick, the
                                // padding above and CostColumns.receivedLabel as its content.
                                D0_2.e(onClick, null, false, null, null, null, null, padding, null, buttonContent, composer, 817889280);
                                composer.r(false);
                            }
                            // Closes the installment row opened at the top of this loop pass.
                            composer.r(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 columnScope = (q.v_2) scopeArg;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // This key wraps the whole entry loop and is closed by the
                        // composer.r(false) after the loop, before the add row.
                        composer.R(-1500154568);
                        Iterable allEntries = RentalStore.entries(this.formState);
                        // Rent entries are dropped, so entries of kinds rent, X, rent, Y give two
                        // rows for X and Y; with no non-rent entries only the add row appears.
                        ArrayList otherEntries = new ArrayList<>();
                        for (Object entry : allEntries) {
                            if (((Payment) entry).kind != PaymentKind.rent) {
                                otherEntries.add(entry);
                            }
                        }
                        for (Payment rentEntry : (ArrayList<Payment>) otherEntries) {
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // Each entry row opens its own key just for remembering its
                            // ItemAction.
                            composer.R(1747481029);
                            boolean keysChanged = composer.i(this.dispatcher) | composer.g(rentEntry);
                            Object remembered = composer.I();
                            if (keysChanged || remembered == empty) {
                                // kind 1 makes ItemAction open the PayEdit of this entry.
                                remembered = new ItemAction(this.dispatcher, rentEntry, 1);
                                composer.a0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.r(false);
                            // The whole full-width row is clickable, not only its texts.
                            R.p_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                            R.g_2 alignment = R.b_2.p;
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, alignment, composer, 48);
                            int rowHash = composer.N_3;
                            F.o0_2 rowLocals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, clickable);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, p0.j_2.f, rowPolicy);
                            F.d_2.O(composer, p0.j_2.e, rowLocals);
                            p0.h_2 setHash = p0.j_2.g;
                            if (composer.M || !g3.h_2.a(composer.I(), rowHash)) {
                                E0.r_2.q(rowHash, composer, rowHash, setHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, rowModifier);
                            // Row contents in order: the entry's kind label, a gap of 6, the date
                            // in the "d MMMM" pattern taking the rowScope modifier, then the
                            // amount through RentalScreens.AmountRow.
                            R0_2.b(rentEntry.kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(14.0F, 2, Theme.colors(composer).onSurface, false), composer, 0, 0, 65534);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                            String dateText = DateUtils.format(rentEntry.date, "d MMMM");
                            y0.G_2 dateStyle = Theme.textStyle(11.5F, 2, Theme.colors(composer).muted, false);
                            R0_2.b(dateText, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, dateStyle, composer, 0, 0, 65532);
                            RentalScreens.AmountRow(rentEntry.amount, 0L, 13.0F, composer, 384, 2);
                            // Closes the entry row opened for this loop pass.
                            composer.r(true);
                        }
                        composer.r(false);
                        e0.e_2 addIcon = C1.f_2.J();
                        composer.R(-1500139064);
                        // Keys are the dispatcher and the lease, the same pair as the header
                        // card's ActionCallback.
                        boolean keysChanged = composer.i(this.dispatcher) | composer.g(this.formState);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == empty) {
                            // ActionCallback kind 1 drives the add button, while kind 0 drives the
                            // header card click in case 0.
                            remembered = new ActionCallback(1, this.dispatcher, this.formState);
                            composer.a0(remembered);
                        }
                        f3.a_2 onAdd = (f3.a_2) remembered;
                        composer.r(false);
                        // The add row is always drawn after the entry list, with a fixed label
                        // string, addIcon and the remembered onAdd action.
                        components.ActionRows.actionRow("\u062b\u0628\u062a\u0650 \u0648\u062f\u06cc\u0639\u0647\u060c \u0634\u0627\u0631\u0698 \u06cc\u0627\u2026",
                                addIcon, 0L, onAdd, composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 0, so an instance made here always draws the header card.
     */
    public FormSectionContent(navigation.Navigator dispatcher, Lease rentContract) {
        this.caseIndex = 0;
        this.dispatcher = dispatcher;
        this.formState = rentContract;
    }
}
