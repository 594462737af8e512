/*
 * Draws the parts of a report for index i, choosing by section: 0 shows totals, 1 shows one block
 * per property, and any other value builds the page that hosts them. The page branch lays out a
 * row with a previous and a next button around a title made from i. It then makes three
 * FormSection calls: the first two hold new ReportLambda instances for sections 0 and 1 with the
 * same i, and the third holds CostColumns.tenantBalanceList. The figures come from RentalStore,
 * and each branch applies the 0x11 flag test before drawing.
 */
package app.cost;

import C.D0_2;
import C.R0_2;
import app.raha.AppInitializer;
import app.raha.Theme;
import form.FormFields;
import resources.Formats;
import app.raha.Nudges;

import java.util.List;

public final class ReportLambda implements f3.f_2 {
    public final int section;
    public final int index;

    /**
     * The constructor takes index first and section second, the reverse of the field order. The
     * page branch calls it as ReportLambda(i, 0) and ReportLambda(i, 1).
     */
    public ReportLambda(int index, int section) {
        this.section = section;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        // rowScope, modifier and unit serve every branch. rowScope.a is called on modifier with
        // 1.0F for the title and for the gap in each property row, and with ratio and 1 - ratio
        // for the two bar pieces.
        q.d0_2 rowScope = q.d0_2.a_3;
        R.m_2 modifier = R.m_2.a;
        S2.o_2 unit = S2.o_2.a;
        int i = index;
        switch (section) {
            case 0:
                {
                    F.o_2 composer2 = (F.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    // The mask 0x11 keeps bits 0 and 4. Only 16, together with composer.z()
                    // returning true, takes the M() path, so 16 may skip while 17, 0 or 1 always
                    // draw.
                    if ((flags & 0x11) == 16 && composer2.z()) {
                        composer2.M();
                    } else {
                        // A null property asks RentalStore for totals over all items at index i. The
                        // loop in section 1 passes each item instead.
                        double first = RentalStore.income(null, i);
                        double second = RentalStore.expenses(null, i);
                        RentalScreens.LabelAmount("\u062f\u0631\u0622\u0645\u062f\u0650 \u0627\u062c\u0627\u0631\u0647 \u0648 \u0634\u0627\u0631\u0698",
                                first, RentalScreens.themeSuccessColor(composer2), composer2, 6);
                        RentalScreens.LabelAmount("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", second,
                                RentalScreens.themeWarningColor(composer2), composer2, 6);
                        // The net figure is the first value minus the second and may be negative:
                        // 1200 and 450 give 750, and 300 and 500 give -200.
                        RentalScreens.LabelAmount("\u062e\u0627\u0644\u0635", first - second,
                                Theme.colors(composer2).onSurface, composer2, 6);
                        // totalDeposits takes no index, so this line is the same for every i.
                        RentalScreens.LabelAmount("\u0648\u062f\u06cc\u0639\u0647\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u0650 \u0634\u0645\u0627",
                                RentalStore.totalDeposits(), Theme.colors(composer2).accentColor, composer2, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    F.o_2 composer3 = (F.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer3.z()) {
                        composer3.M();
                    } else {
                        // Section 1 repeats the RentalStore.income and expenses calls for each
                        // property with the same i. An empty list draws nothing in this section.
                        for (Property item : (List<Property>) RentalStore.properties()) {
                            double first = RentalStore.income(item, i);
                            double second = RentalStore.expenses(item, i);
                            // Each property opens a node with this sequence: read the N_3 hash and
                            // the n() locals, combine the modifier, and call U(). It then calls
                            // m(factory) when composer.M is true and d0() otherwise, and sets
                            // measure, locals, hash and modifier through F.d_2.O. The inner row
                            // and the bar repeat the same sequence.
                            R.p_2 node = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 4, 1);
                            q.u_2 rowMeasure = q.s_2.a(new q.f_2(6), R.b_2.r, composer3, 6);
                            int compositeKeyHash = composer3.N_3;
                            F.o0_2 localMap = composer3.n();
                            R.p_2 combined = R.a_2.d(composer3, node);
                            p0.i_2 factory = p0.j_2.b;
                            composer3.U();
                            if (composer3.M) {
                                composer3.m(factory);
                            } else {
                                composer3.d0();
                            }
                            p0.h_2 setMeasure = p0.j_2.f;
                            F.d_2.O(composer3, setMeasure, rowMeasure);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.O(composer3, setLocals, localMap);
                            p0.h_2 setHash = p0.j_2.g;
                            // The hash is written on the M path, or when g3.h_2.a reports that I()
                            // differs from it; otherwise the stored value stays.
                            if (composer3.M || !g3.h_2.a(composer3.I(), compositeKeyHash)) {
                                E0.r_2.q(compositeKeyHash, composer3, compositeKeyHash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer3, setModifier, combined);
                            // The property name heads its block, in an accent-colored
                            // Theme.textStyle at 14.5F.
                            R0_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(14.5F, Theme.colors(composer3).accentColor, true), composer3, 0,
                                    0, 65534);
                            q.f_2 horiz = new q.f_2(8);
                            R.g_2 centerVertically = R.b_2.o;
                            // The inner row holds the income, expense, gap and net items, with
                            // spacing q.f_2(8) and alignment R.b_2.o.
                            q.b0_2 innerContent = q.a0_2.b(horiz, centerVertically, composer3, 6);
                            int innerHash = composer3.N_3;
                            F.o0_2 innerLocals = composer3.n();
                            R.p_2 inner = R.a_2.d(composer3, modifier);
                            composer3.U();
                            if (composer3.M) {
                                composer3.m(factory);
                            } else {
                                composer3.d0();
                            }
                            F.d_2.O(composer3, setMeasure, innerContent);
                            F.d_2.O(composer3, setLocals, innerLocals);
                            if (composer3.M || !g3.h_2.a(composer3.I(), innerHash)) {
                                E0.r_2.q(innerHash, composer3, innerHash, setHash);
                            }
                            F.d_2.O(composer3, setModifier, inner);
                            // Each figure text is a fixed label joined by E0.r_2.t to
                            // Formats.formatAmount of its value. The RentalStore.income figure
                            // uses the success color and the expenses figure the warning color.
                            R0_2.b(E0.r_2.t("\u062f\u0631\u0622\u0645\u062f ", Formats.formatAmount(first)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(12.0F, 2, RentalScreens.themeSuccessColor(composer3), false),
                                    composer3, 0, 0, 65534);
                            R0_2.b(E0.r_2.t("\u0647\u0632\u06cc\u0646\u0647 ", Formats.formatAmount(second)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(12.0F, 2, RentalScreens.themeWarningColor(composer3), false),
                                    composer3, 0, 0, 65534);
                            // q.c_2.a sits between the expense and net texts and gets the modifier
                            // weighted at 1.0F.
                            q.c_2.a(composer3, rowScope.a(modifier, 1.0F, true));
                            R0_2.b(E0.r_2.t("\u062e\u0627\u0644\u0635 ", Formats.formatAmount(first - second)), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(12.5F, Theme.colors(composer3).accentColor, true), composer3, 0,
                                    0, 65534);
                            // This r(true) pairs with the inner row's U(). The bar's U() pairs
                            // with the r(true) inside the if, and the outer node's U() pairs with
                            // the last r(true) of the loop body.
                            composer3.r(true);
                            // R(829130774) is called for every property, whether or not a bar is
                            // drawn, and the r(false) after the if follows it in both cases.
                            composer3.R(829130774);
                            double total = first + second;
                            // The bar is drawn only for a positive total, which also keeps first /
                            // total from dividing by zero.
                            if (total > 0.0) {
                                // Bar split between the income and the expense share
                                R.p_2 insets = androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 7);
                                q.b0_2 bar = q.a0_2.b(new q.f_2(2), centerVertically, composer3, 6);
                                int barHash = composer3.N_3;
                                F.o0_2 barLocals = composer3.n();
                                R.p_2 barCombined = R.a_2.d(composer3, insets);
                                composer3.U();
                                if (composer3.M) {
                                    composer3.m(factory);
                                } else {
                                    composer3.d0();
                                }
                                F.d_2.O(composer3, setMeasure, bar);
                                F.d_2.O(composer3, setLocals, barLocals);
                                if (composer3.M || !g3.h_2.a(composer3.I(), barHash)) {
                                    E0.r_2.q(barHash, composer3, barHash, setHash);
                                }
                                F.d_2.O(composer3, setModifier, barCombined);
                                // ratio is the income share of the total. Income 300 and expenses
                                // 100 give total 400 and ratio 0.75, so the success piece gets
                                // weight 0.75 and the warning piece 0.25.
                                float ratio = (float) (first / total);
                                composer3.R(-1268585766);
                                D2.f_2 positiveShape = Y.n_2.a;
                                // Each piece is emitted only for a positive weight. Income 0
                                // (ratio 0) leaves just the warning piece, and expenses 0 (ratio
                                // 1) leave just the success piece. Each check sits inside its own
                                // R and r(false) pair.
                                if (ratio > 0.0F) {
                                    q.o_2.a(androidx.compose.foundation.a_2.b(i3.a_2.k(rowScope.a(modifier, ratio, true)
                                            .g(androidx.compose.foundation.layout.c_2.b), t.e_2.a()),
                                            RentalScreens.themeSuccessColor(composer3), positiveShape), composer3, 0);
                                }
                                composer3.r(false);
                                composer3.R(-1268581860);
                                if (ratio < 1.0F) {
                                    q.o_2.a(androidx.compose.foundation.a_2.b(i3.a_2.k(rowScope.a(modifier, 1 - ratio, true)
                                            .g(androidx.compose.foundation.layout.c_2.b), t.e_2.a()),
                                            RentalScreens.themeWarningColor(composer3), positiveShape), composer3, 0);
                                }
                                composer3.r(false);
                                composer3.r(true);
                            }
                            composer3.r(false);
                            composer3.r(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    F.o_2 composer5 = (F.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    if ((flags & 0x11) == 16 && composer5.z()) {
                        composer5.M();
                    } else {
                        // The page branch opens the header row on c_2.c(modifier, 1.0F), and the
                        // sections follow after that row.
                        R.p_2 pageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        R.g_2 centered = R.b_2.p;
                        q.b0_2 result = q.a0_2.b(q.j_2.a, centered, composer5, 48);
                        int compositeKeyHash = composer5.N_3;
                        F.o0_2 localMap = composer5.n();
                        R.p_2 combined = R.a_2.d(composer5, pageModifier);
                        p0.i_2 factory = p0.j_2.b;
                        composer5.U();
                        if (composer5.M) {
                            composer5.m(factory);
                        } else {
                            composer5.d0();
                        }
                        F.d_2.O(composer5, p0.j_2.f, result);
                        F.d_2.O(composer5, p0.j_2.e, localMap);
                        p0.h_2 setHash = p0.j_2.g;
                        if (composer5.M || !g3.h_2.a(composer5.I(), compositeKeyHash)) {
                            E0.r_2.q(compositeKeyHash, composer5, compositeKeyHash, setHash);
                        }
                        F.d_2.O(composer5, p0.j_2.d, combined);
                        composer5.R(-1783449905);
                        // Both header handlers are stored once through a0() when I() returns
                        // F.k_2.a, then reused. They take no inputs, so nothing rebuilds them:
                        // AppInitializer(5) serves the previous button and AppInitializer(6) the
                        // next one.
                        Object firstButton = composer5.I();
                        F.W_2 empty = F.k_2.a;
                        if (firstButton == empty) {
                            firstButton = new AppInitializer(5);
                            composer5.a0(firstButton);
                        }
                        f3.a_2 backPrevious = (f3.a_2) firstButton;
                        composer5.r(false);
                        D0_2.d(backPrevious, null, false, null, null, CostColumns.previousYearIcon, composer5, 196614);
                        // String.valueOf gives ASCII digits, plus a leading '-' when i is
                        // negative. The loop swaps each digit for a table entry and copies any
                        // other char unchanged.
                        String text = String.valueOf(i);
                            // Persian digits
                            StringBuilder builder = new StringBuilder();
                            for (int d = 0; d < text.length(); d++) {
                                char digit = text.charAt(d);
                                // ':' is the char after '9', so the test accepts '0' to '9'. digit
                                // - 48 is the digit's value, so for example '7' picks index 7 of
                                // the ten-char table.
                                if ('0' <= digit && digit < ':') {
                                    digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(digit - 48);
                                }
                                builder.append(digit);
                            }
                            text = builder.toString();
                        // The title is a fixed label followed by the converted number, drawn at
                        // 17.0F in the accent color with the 1.0F weighted modifier.
                        String title = "\u0633\u0627\u0644\u0650 ".concat(text);
                        y0.G_2 primary = Theme.textStyle(17.0F, Theme.colors(composer5).accentColor, true);
                        R0_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                new J0.g_2(3), 0L, 0, false, 0, 0, null, primary, composer5, 0, 0, 65020);
                        composer5.R(-1783441745);
                        // Forward button
                        Object secondButton = composer5.I();
                        if (secondButton == empty) {
                            secondButton = new AppInitializer(6);
                            composer5.a0(secondButton);
                        }
                        f3.a_2 forwardNext = (f3.a_2) secondButton;
                        composer5.r(false);
                        D0_2.d(forwardNext, null, false, null, null, CostColumns.nextYearIcon, composer5, 196614);
                        // This r(true) pairs with the header row's U(), so the FormSection calls
                        // come after the header row is closed.
                        composer5.r(true);
                        // The first section has a null title and holds the section 0 totals, and
                        // the second, titled one holds the per-property blocks. Both reuse i, so
                        // they report on the same index.
                        FormFields.FormSection(null, null, N.g_2.b(1741620394, new ReportLambda(i, 0), composer5),
                                composer5, 384, 3);
                        FormFields.FormSection("\u0647\u0631 \u0645\u0644\u06a9", null,
                                N.g_2.b(1611342561, new ReportLambda(i, 1), composer5), composer5, 390, 2);
                        FormFields.FormSection("\u0645\u0633\u062a\u0623\u062c\u0631\u0627\u0646\u0650 \u0641\u0639\u0644\u06cc",
                                null, CostColumns.tenantBalanceList, composer5, 390, 2);
                        // Nudges.slot is called last, with the key "report", after all three
                        // sections.
                        Nudges.slot("report", composer5);
                    }
                    return unit;
                }
        }
    }
}
