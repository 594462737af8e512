/*
 * Supplies sixteen shared ContentSlot instances, each tied to one index, for a three-argument
 * callback interface. Each call receives a receiver scope, the composer and a changed-bits
 * integer, builds its content through calls that take the composer, and returns the shared unit
 * value. Most indexes pass one styled label string to R0_2.b inside a TextButton or OutlinedButton
 * scope. Three indexes fill a FormSection column and one fills a NavigationBar row. Those blocks
 * read Appearance.state, SharedStates.firstState and RentalStore, and pass remembered
 * AppearanceAction and FieldUpdate instances to the option, tab and field calls. Within each
 * block, every composer.U call pairs with a composer.r(true) and every composer.R call pairs with
 * a composer.r(false), in nesting order, so any edit must keep those pairs balanced.
 */
package app.cost;

import C.R0_2;
import app.components.FormFields;
import resources.Formats;
import app.raha.Theme;
import app.ui.FieldUpdate;
import app.ui.IconContent;
import ui.Appearance;
import app.widgets.RadioOptions;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * An instance holds nothing but its index, so the shared SlotN constants can serve every call. The
 * constructor accepts any int, and an index with no case runs the default branch of e.
 */
public final class ContentSlot implements f3.f_2 {
    /**
     * Slot0 to Slot14 each select their own case in e. Slot15 has no case of its own, so it runs
     * the default branch, as would any index outside 0 to 14.
     */
    public static final ContentSlot Slot0 = new ContentSlot(0);
    public static final ContentSlot Slot1 = new ContentSlot(1);
    public static final ContentSlot Slot2 = new ContentSlot(2);
    public static final ContentSlot Slot3 = new ContentSlot(3);
    public static final ContentSlot Slot4 = new ContentSlot(4);
    public static final ContentSlot Slot5 = new ContentSlot(5);
    public static final ContentSlot Slot6 = new ContentSlot(6);
    public static final ContentSlot Slot7 = new ContentSlot(7);
    public static final ContentSlot Slot8 = new ContentSlot(8);
    public static final ContentSlot Slot9 = new ContentSlot(9);
    public static final ContentSlot Slot10 = new ContentSlot(10);
    public static final ContentSlot Slot11 = new ContentSlot(11);
    public static final ContentSlot Slot12 = new ContentSlot(12);
    public static final ContentSlot Slot13 = new ContentSlot(13);
    public static final ContentSlot Slot14 = new ContentSlot(14);
    public static final ContentSlot Slot15 = new ContentSlot(15);
    /**
     * Set once at construction and read only by the switch in e. It is the only state an instance
     * has.
     */
    public final int index;

    /**
     * There is no range check. An index such as 15 or -1 is accepted and leads to the default
     * branch.
     */
    public ContentSlot(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index to one content block. The three arguments arrive untyped, and each
     * branch casts them to its expected scope, the composer and a Number. A receiver of the wrong
     * scope type throws ClassCastException, and so does a changed value that is not a Number,
     * before anything is built.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // modifier is the base passed to the layout helpers. empty is compared with values
        // returned by composer.I() to detect a slot that holds nothing yet. unit is the value
        // every branch returns.
        R.m_2 modifier = R.m_2.a;
        F.W_2 empty = F.k_2.a;
        S2.o_2 unit = S2.o_2.a;
        // Cases 0, 2 and 14 pass the same label string and the same style, and case 6 matches the
        // default branch. They remain separate cases only because each index has its own branch.
        switch (this.index) {
            case 0:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    // Skip rule shared by most blocks. When changed has 16 set and 1 clear
                    // ((changed & 17) == 16) and composer.z() returns true, only composer.M() runs
                    // and no label is built. For example, changed 16 with z() true skips, while
                    // changed 17 or 0 always builds the label.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The trailing 6, 0 and 65534 are the same in every single-label block, so
                        // only the string and the Theme.textStyle arguments differ between them.
                        // This block uses the four-argument style form with 6 and 0L.
                        R0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the three-argument Theme.textStyle with the primary color from
                        // Theme.colors(composer) and true, unlike cases 0, 2 and 14.
                        R0_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same styling as case 1, but at size 13.5f instead of 14.0f.
                        R0_2.b("\u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(13.5f, Theme.colors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike the button blocks, this block casts its receiver to the column scope,
                    // and it places the three options inside one container it opens here.
                    q.v_2 columnScope = (q.v_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // q.a0_2.b receives new q.f_2(6), R.b_2.o and the flag 6. keyHash is read
                        // from composer.N_3 before composer.U() so that it can be compared after
                        // the container starts.
                        q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(6), R.b_2.o, composer, 6);
                        int keyHash = composer.N_3;
                        F.o0_2 locals = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory = p0.j_2.b;
                        // composer.U() pairs with the composer.r(true) at the end of the block.
                        // Between them, composer.M decides whether nodeFactory is passed to
                        // composer.m or whether composer.d0() runs instead.
                        composer.U();
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, locals);
                        p0.h_2 setKeyHash = p0.j_2.g;
                        // The key hash is written only when composer.M is set or when composer.I()
                        // returns something other than keyHash, so an unchanged key skips the
                        // call.
                        if (composer.M || !g3.h_2.a(composer.I(), keyHash)) {
                            E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        // A group keyed -286684859 wraps the whole loop and pairs with the
                        // composer.r(false) after it. Each option inside the loop adds its own
                        // group keyed -1103407253.
                        composer.R(-286684859);
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                                "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                        // Positions 0 to 2 follow the three labels in order. An option is selected
                        // when Appearance.state.h() equals its position, so the stored mode must
                        // use the same numbering.
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // The same overflow guard as in the tab loop of case 5. Three labels
                            // never reach it.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = Appearance.state.h() == position;
                            composer.R(-1103407253);
                            boolean positionChanged = composer.e(position);
                            Object remembered = composer.I();
                            // The click action is recreated only when composer.e(position) reports
                            // a change or nothing is stored yet. Otherwise the stored
                            // AppearanceAction is reused, so position must be its only varying
                            // input. Its second argument is 0 here and 1 in the tab loop, so the
                            // two loops build instances that differ in that argument.
                            if (positionChanged || remembered == empty) {
                                remembered = new AppearanceAction(position, 0);
                                composer.a0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.r(false);
                            // Receives the label, the selection flag, null, the stored action and
                            // the flag 0. With the state at 1, only the second label is passed
                            // true.
                            RadioOptions.option(label, selected, null, onClick, composer, 0);
                            position = nextPosition;
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$NavigationBar");
                    // When changed has neither 2 nor 4 set, one of them is filled in from
                    // composer.g(rowScope): 4 when it returns true, 2 otherwise. For example,
                    // changed 16 with g returning false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // This skip test uses mask 19, so it includes the bit filled in above. 18 & 19
                    // == 18 allows a skip when composer.z() is true, while 20 & 19 == 16 never
                    // skips.
                    if ((changed & 19) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Each tab is a Pair of a title string and an icon. The first two icons
                        // come from G3.l_2.q() and G3.d_2.s(), and the third is the icon built
                        // below.
                        e0.e_2 summaryIcon = G3.l_2.q();
                        kotlin.Pair summaryTab = new kotlin.Pair("\u062e\u0644\u0627\u0635\u0647", summaryIcon);
                        e0.e_2 propertiesIcon = G3.d_2.s();
                        kotlin.Pair propertiesTab = new kotlin.Pair("\u0627\u0645\u0644\u0627\u06a9", propertiesIcon);
                        // Bar chart icon, built on first use and cached
                        e0.e_2 reportIcon = a.a_2.a;
                        // a.a_2.a is a static field, so one built icon is shared by all
                        // ContentSlot instances and all calls. The three paths are each added with
                        // e0.d_2.a before builder.b() produces the icon.
                        if (reportIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.BarChart", false);
                            long fillColor = Y.s_2.b;
                            Y.O_2 firstFill = new Y.O_2(fillColor);
                            // Each path gets a start pair, then 4.0f, a middle value, -4.0f and
                            // the shared close step. Only the start pair and the middle value
                            // change between paths: (4, 9) with 11, (16, 13) with 7, and (10, 4)
                            // with 16.
                            ArrayList firstPath = new ArrayList(32);
                            firstPath.add(new e0.l_2(4.0f, 9.0f));
                            firstPath.add(new e0.p_2(4.0f));
                            firstPath.add(new e0.t_2(11.0f));
                            firstPath.add(new e0.p_2(-4.0f));
                            // A single close value is appended to all three paths.
                            e0.h_2 close = e0.h_2.b;
                            firstPath.add(close);
                            e0.d_2.a(builder, firstPath, firstFill);
                            Y.O_2 secondFill = new Y.O_2(fillColor);
                            ArrayList secondPath = new ArrayList(32);
                            secondPath.add(new e0.l_2(16.0f, 13.0f));
                            secondPath.add(new e0.p_2(4.0f));
                            secondPath.add(new e0.t_2(7.0f));
                            secondPath.add(new e0.p_2(-4.0f));
                            secondPath.add(close);
                            e0.d_2.a(builder, secondPath, secondFill);
                            Y.O_2 thirdFill = new Y.O_2(fillColor);
                            ArrayList thirdPath = new ArrayList(32);
                            thirdPath.add(new e0.l_2(10.0f, 4.0f));
                            thirdPath.add(new e0.p_2(4.0f));
                            thirdPath.add(new e0.t_2(16.0f));
                            thirdPath.add(new e0.p_2(-4.0f));
                            thirdPath.add(close);
                            e0.d_2.a(builder, thirdPath, thirdFill);
                            reportIcon = builder.b();
                            a.a_2.a = reportIcon;
                        }
                        // List order fixes the positions: the first title is position 0, the
                        // second is 1 and the third is 2. Those are the values
                        // SharedStates.firstState.h() is compared with.
                        Iterator iterator = CollectionsKt.listOf(new kotlin.Pair[]{summaryTab, propertiesTab,
                                new kotlin.Pair("\u06af\u0632\u0627\u0631\u0634", reportIcon)}).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position can only be negative after wrapping past Integer.MAX_VALUE.
                            // With three tabs this never fires. If throwIndexOverflow returns normally,
                            // throw null raises NullPointerException.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair tab = (kotlin.Pair) item;
                            String title = (String) tab.getFirst();
                            e0.e_2 icon = (e0.e_2) tab.getSecond();
                            // Exactly one tab is selected when the state holds 0, 1 or 2. Any
                            // other value leaves all three tabs unselected.
                            boolean selected = SharedStates.firstState.h() == position;
                            composer.R(-1803522173);
                            boolean positionChanged = composer.e(position);
                            Object remembered = composer.I();
                            // Same reuse rule as the options in case 4, under group key
                            // -1803522173 and with 1 as the second AppearanceAction argument.
                            if (positionChanged || remembered == empty) {
                                remembered = new AppearanceAction(position, 1);
                                composer.a0(remembered);
                            }
                            f3.a_2 onClick = (f3.a_2) remembered;
                            composer.r(false);
                            // The icon and the label are wrapped by N.g_2.b under the fixed keys
                            // -1520052152 and -228252469. SelectableTitle also receives position,
                            // not just the title.
                            N.b_2 iconSlot = N.g_2.b(-1520052152, new IconContent(2, icon), composer);
                            N.b_2 labelSlot = N.g_2.b(-228252469, new SelectableTitle(title, position), composer);
                            // The selected icon and text share the primary color, and the
                            // indicator uses surface. The four unselected and disabled colors all
                            // start from unspecified and are resolved below.
                            long selectedIconColor = Theme.colors(composer).primary;
                            long selectedTextColor = Theme.colors(composer).primary;
                            long indicatorColor = Theme.colors(composer).surface;
                            long unspecified = Y.s_2.h;
                            C.D_2 scheme = (C.D_2) composer.l(C.F_2.a);
                            C.f0_2 defaults = scheme.O;
                            // scheme.O caches the default color set on the scheme object returned
                            // by composer.l(C.F_2.a). The seven lookups therefore run only when a
                            // tab finds that field null.
                            if (defaults == null) {
                                long defaultSelectedIcon = C.F_2.b(scheme, 15);
                                long defaultSelectedText = C.F_2.b(scheme, 18);
                                long defaultIndicator = C.F_2.b(scheme, 32);
                                int iconToken = E.j_2.e;
                                long defaultUnselectedIcon = C.F_2.b(scheme, iconToken);
                                int labelToken = E.j_2.f;
                                long defaultUnselectedText = C.F_2.b(scheme, labelToken);
                                // The disabled colors reuse iconToken and labelToken, each passed
                                // through Y.s_2.b with 0.38f.
                                long defaultDisabledIcon = Y.s_2.b(0.38f, C.F_2.b(scheme, iconToken));
                                long defaultDisabledText = Y.s_2.b(0.38f, C.F_2.b(scheme, labelToken));
                                defaults = new C.f0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                scheme.O = defaults;
                            }
                            // 16L is the unspecified color; fall back to the scheme defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // All four remaining colors test the same unspecified value, so either
                            // all four take it or all four take defaults d to g.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            // The final flags keep only the 2, 4 and 8 bits of changed (mask 0xe)
                            // and add 0x180c00. For example, changed 18 gives 2 | 0x180c00 =
                            // 0x180c02.
                            C.r0.b(rowScope, selected, onClick, iconSlot, null, false, labelSlot, false,
                                    new C.f0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses Theme.colors(composer).error, and the default branch passes the
                        // identical label and style.
                        R0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).error, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    q.v_2 columnScope = (q.v_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The row below is repeated once per property from
                        // RentalStore.properties(). An empty list leaves the section with nothing
                        // inside.
                        for (Property property : RentalStore.properties()) {
                            Iterable<?> charges = RentalStore.chargesFor(property);
                            ArrayList<RentInstallment> unpaid = new ArrayList<>();
                            // Only charges whose isUnpaid() returns true count toward debt. Each
                            // item is cast to RentInstallment, so a charge of any other type
                            // throws ClassCastException.
                            for (Object item : charges) {
                                if (((RentInstallment) item).isUnpaid()) {
                                    unpaid.add((RentInstallment) item);
                                }
                            }
                            double debt = 0.0d;
                            // For example, unpaid amounts 1200.0 and 300.0 give debt 1500.0, which
                            // is shown through Formats.formatAmount.
                            for (RentInstallment charge : unpaid) {
                                debt = charge.amount() + debt;
                            }
                            // Outer container for one property: a row built from start and
                            // centerVertically with flag 48. It holds a column, followed by either
                            // the debt text or the paid badge.
                            R.g_2 centerVertically = R.b_2.p;
                            q.b_2 start = q.j_2.a;
                            q.b0_2 rowPolicy = q.a0_2.b(start, centerVertically, composer, 48);
                            int rowKeyHash = composer.N_3;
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
                            p0.h_2 setKeyHash = p0.j_2.g;
                            if (composer.M || !g3.h_2.a(composer.I(), rowKeyHash)) {
                                E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer, setModifier, rowModifier);
                            // The column modifier is derived from modifier, not from rowModifier,
                            // using 1.0f and true through q.d0_2.a_3.a. It then goes through
                            // R.a_2.d, as the row's modifier does.
                            R.p_2 weighted = q.d0_2.a_3.a(modifier, 1.0f, true);
                            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                            int columnKeyHash = composer.N_3;
                            F.o0_2 columnLocals = composer.n();
                            R.p_2 columnModifier = R.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.M) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            // The column reuses setPolicy, setLocals, setKeyHash and setModifier
                            // from the row, but keeps its own columnKeyHash for the key
                            // comparison.
                            F.d_2.O(composer, setPolicy, columnPolicy);
                            F.d_2.O(composer, setLocals, columnLocals);
                            if (composer.M || !g3.h_2.a(composer.I(), columnKeyHash)) {
                                E0.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            F.d_2.O(composer, setModifier, columnModifier);
                            y0.G_2 titleStyle = Theme.textStyle(14.0f, Theme.colors(composer).onSurface, true);
                            R0_2.b(property.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                            Lease tenant = RentalStore.tenantOf(property.id);
                            String tenantName;
                            // A property with no lease, or whose lease has a null tenantName,
                            // shows an empty second line instead of failing.
                            if (tenant == null || (tenantName = tenant.tenantName) == null) {
                                tenantName = "";
                            }
                            R0_2.b(tenantName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(11.5f, 2, Theme.colors(composer).muted, false), composer, 0, 0, 65534);
                            // Pairs with the column's composer.U(), so the debt or badge content
                            // that follows sits after the column inside the row.
                            composer.r(true);
                            // Zero debt, including a property with no unpaid charges, takes the
                            // badge branch, so only a strictly positive total shows an amount. The
                            // two branches use distinct group keys, 765106161 and 765109085.
                            if (debt > 0.0d) {
                                composer.R(765106161);
                                // The text is E0.r_2.t of a prefix string and
                                // Formats.formatAmount(debt), styled with
                                // RentalScreens.themeWarningColor.
                                R0_2.b(E0.r_2.t("\u0628\u062f\u0647\u06cc ", Formats.formatAmount(debt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.5f, RentalScreens.themeWarningColor(composer), true), composer, 0, 0, 65534);
                                composer.r(false);
                            } else {
                                composer.R(765109085);
                                // The badge row is built like the outer row (start,
                                // centerVertically, 48). It holds the check icon tinted with
                                // themeSuccessColor, a q.c_2.a call given 3, and a label in the
                                // same success color.
                                q.b0_2 badgePolicy = q.a0_2.b(start, centerVertically, composer, 48);
                                int badgeKeyHash = composer.N_3;
                                F.o0_2 badgeLocals = composer.n();
                                R.p_2 badgeModifier = R.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.M) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                F.d_2.O(composer, setPolicy, badgePolicy);
                                F.d_2.O(composer, setLocals, badgeLocals);
                                if (composer.M || !g3.h_2.a(composer.I(), badgeKeyHash)) {
                                    E0.r_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                                }
                                F.d_2.O(composer, setModifier, badgeModifier);
                                e0.e_2 checkIcon = u1.s_2.B();
                                long badgeColor = RentalScreens.themeSuccessColor(composer);
                                C.S_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 15), badgeColor, composer, 432, 0);
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(3));
                                R0_2.b("\u062e\u0648\u0634\u200c\u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.0f, 2, RentalScreens.themeSuccessColor(composer), false), composer, 6, 0, 65534);
                                // composer.r(true) pairs with the badge row's composer.U(), and
                                // composer.r(false) then pairs with the 765109085 group.
                                composer.r(true);
                                composer.r(false);
                            }
                            // Pairs with the outer row's composer.U(), once for each property.
                            composer.r(true);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    q.v_2 columnScope = (q.v_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(columnScope, "$this$FormSection");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The fields show the current values of RentalStore.owner and
                        // RentalStore.card. Edits reach the store only through the FieldUpdate
                        // callbacks, created with 2 for the name and 3 for the card.
                        String ownerName = (String) RentalStore.owner.getValue();
                        // The name callback is stored with no key. It is created only when
                        // composer.I() returns empty, and the same FieldUpdate is reused on every
                        // later run. The card callback below follows the same rule under key
                        // -1519003413.
                        composer.R(-1519006548);
                        Object rememberedNameUpdate = composer.I();
                        if (rememberedNameUpdate == empty) {
                            rememberedNameUpdate = new FieldUpdate(2);
                            composer.a0(rememberedNameUpdate);
                        }
                        f3.c_2 onNameChange = (f3.c_2) rememberedNameUpdate;
                        composer.r(false);
                        form.FormFields.TextInput(ownerName, onNameChange, "\u0646\u0627\u0645\u0650 \u0634\u0645\u0627", 0, 0, false, null, composer, 432, 120);
                        // The card value is cast to String, as the owner value is, so a non-String
                        // value held by RentalStore.card throws ClassCastException.
                        String cardNumber = (String) RentalStore.card.getValue();
                        composer.R(-1519003413);
                        Object rememberedCardUpdate = composer.I();
                        if (rememberedCardUpdate == empty) {
                            rememberedCardUpdate = new FieldUpdate(3);
                            composer.a0(rememberedCardUpdate);
                        }
                        f3.c_2 onCardChange = (f3.c_2) rememberedCardUpdate;
                        composer.r(false);
                        FormFields.labeledField("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632\u0650 \u0627\u062c\u0627\u0631\u0647", cardNumber, false, onCardChange, composer, 3078, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Case 10 expects an OutlinedButton scope and uses size 12.0f, the smallest
                    // size of any single-label block.
                    g3.h_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.0f, Theme.colors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 11:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Cases 11 and 12 use the same error-colored style as case 6, with their
                        // own label strings.
                        R0_2.b("\u062d\u0630\u0641\u0650 \u0645\u0644\u06a9 \u0648 \u0647\u0645\u0647\u0654 \u0633\u0648\u0627\u0628\u0642\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).error, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u062d\u0630\u0641\u0650 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).error, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 13:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Styled like cases 1 and 9: size 14.0f, the primary color and true.
                        R0_2.b("\u062a\u0645\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 14:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Reached by Slot15 and by any index outside 0 to 14. The label and style match case
            // 6.
            default:
                {
                    q.c0_2 rowScope = (q.c0_2) receiver;
                    F.o_2 composer = (F.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g3.h_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        R0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, Theme.colors(composer).error, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
