/*
 * Draws one of three screen slots chosen by caseIndex, and each call to e receives a page scope, a
 * composer and an integer flag word. Index 0 shows a single settings action, index 1 the home
 * page, and every other index the property list; taps are wired to callbacks built around the
 * shared navigator store. The home and list branches read RentalStore on every run, so an empty
 * property list turns the home page into an onboarding block and adds a hint above the list. Both
 * of those branches end with an app.raha.Nudges slot keyed "home" or "props". Callbacks are taken
 * from the composer's stored value unless i(...) reports a change or the sentinel is still there.
 */
package app.cost;

import C.D0_2;
import C.R0_2;

import F.V0_2;

import app.raha.Theme;
import app.raha.ReleaseCallbackTask;

import java.util.Iterator;
import java.util.List;

/**
 * Implements f3.f_2 through one three-argument method. Both final fields are set once in the
 * constructor and read on every call, so one instance always draws the same branch against the
 * same store.
 */
public final class ScreenContent2 implements f3.f_2 {
    /**
     * 0 selects the settings action and 1 the home page. Any other value, negative ones included,
     * falls to the property-list default branch.
     */
    public final int caseIndex;
    /**
     * Passed into every ReleaseCallbackTask and EntryAction built here and into
     * RentalScreens.OverdueRentsScreen. It is also the value given to i(...) before a cached
     * callback is reused.
     */
    public final navigation.Navigator store;

    /**
     * Takes the store first and the index second, the reverse of field order. Neither argument is
     * checked, so an unexpected index simply reaches the default branch.
     */
    public ScreenContent2(navigation.Navigator store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
    }

    /**
     * Casts obj to the branch's page scope, obj2 to the composer and obj3 to a Number whose int
     * value is the flag word. Callers must pass those types in that order, or a ClassCastException
     * follows. Case 0 casts obj to q.c0_2, while the other branches cast it to q.v_2. Every branch
     * returns unit, whether it drew or skipped.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These four locals are read once so that every branch shares the same base modifier,
        // return value, store reference and F.k_2.a sentinel. The sentinel is compared against
        // values read from the composer slot.
        R.m_2 modifier = R.m_2.a;
        S2.o_2 unit = S2.o_2.a;
        navigation.Navigator screenStore = this.store;
        F.W_2 emptySlot = F.k_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    q.c0_2 Page = (q.c0_2) obj;
                    F.o_2 composer = (F.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g3.h_2.e(Page, "$this$Page");
                    // Drawing is skipped in favor of M() only when bit 16 is set, bit 1 is clear
                    // and z() returns true. For example, 16 or 18 gives 16 & 17 == 16 and may
                    // skip, while 17 gives 17 and 0 gives 0, and both always draw.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // R(13681924) and the r(false) below bracket the callback lookup and must
                        // stay paired around it.
                        composer.R(13681924);
                        boolean changed = composer.i(screenStore);
                        Object callback = composer.I();
                        // A new ReleaseCallbackTask with argument 10 is built only when
                        // i(screenStore) reports a change or I() returned the sentinel. Otherwise
                        // the stored instance is passed again, so the same object is kept across
                        // runs.
                        if (changed || callback == emptySlot) {
                            callback = new ReleaseCallbackTask(screenStore, 10);
                            composer.a0(callback);
                        }
                        composer.r(false);
                        // The cached callback is the only dynamic argument. The rest are fixed:
                        // null and false defaults, CostColumns.settingsIcon, and the flag value
                        // 196608.
                        D0_2.d((f3.a_2) callback, null, false, null, null, CostColumns.settingsIcon, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 page = (q.v_2) obj;
                    F.o_2 composer2 = (F.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    g3.h_2.e(page, "$this$Page");
                    // Same skip test as case 0, applied to this branch's flag word.
                    if ((intValue2 & 17) == 16 && composer2.z()) {
                        composer2.M();
                    } else {
                        // properties() is read on each run, so adding the first property moves the
                        // page from the onboarding column to the dashboard on the next pass. Each
                        // outcome opens its own R key, 424287392 or 425028137, and closes it
                        // before the Nudges slot.
                        if (RentalStore.properties().isEmpty()) {
                            composer2.R(424287392);
                            R.p_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 30, 1);
                            R.f_2 alignment = R.b_2.s;
                            // The column policy is built from q.f_2(12) and R.b_2.s. The policy,
                            // locals and materialized modifier are all gathered before the node is
                            // opened.
                            q.u_2 columnPolicy = q.s_2.a(new q.f_2(12), alignment, composer2, 54);
                            // The key is read before U() opens the node. The same value is then
                            // compared and written in the key step below.
                            int columnKey = composer2.N_3;
                            F.o0_2 locals = composer2.n();
                            R.p_2 materialized = R.a_2.d(composer2, columnModifier);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            // This open sequence repeats for every layout in this class: U(), then
                            // m(nodeFactory) when M is set or d0() otherwise, then four F.d_2.O
                            // writes with the key check between the second and third. The column
                            // closes with the first of the two closing calls after the button.
                            composer2.U();
                            if (composer2.M) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            F.d_2.O(composer2, p0.j_2.f, columnPolicy);
                            F.d_2.O(composer2, p0.j_2.e, locals);
                            p0.h_2 keySetter = p0.j_2.g;
                            // The key is written through E0.r_2.q only when M is set or the value
                            // from I() differs from columnKey boxed as an Integer. When the key is
                            // unchanged, the write is skipped.
                            if (composer2.M || !g3.h_2.a(composer2.I(), Integer.valueOf(columnKey))) {
                                E0.r_2.q(columnKey, composer2, columnKey, keySetter);
                            }
                            F.d_2.O(composer2, p0.j_2.d, materialized);
                            // G3.d_2.s() supplies this header icon, which is tinted with the
                            // theme's primary color. The same call is the fallback icon for
                            // unknown property kinds in the list.
                            e0.e_2 homeIcon = G3.d_2.s();
                            long tint = Theme.colors(composer2).primary;
                            C.S_2.a(homeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 64), tint, composer2, 432, 0);
                            // Both texts are fixed Persian strings. The title uses a 20.0f
                            // onSurface style and the subtitle a 13.5f muted style. Only the
                            // subtitle passes J0.g_2(3) and ends with 65022 in place of null and
                            // 65534.
                            R0_2.b("دفترِ املاک و مستأجران",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(20.0f, Theme.colors(composer2).onSurface, true), composer2, 6, 0, 65534);
                            y0.G_2 subtitleStyle = Theme.textStyle(13.5f, 2, Theme.colors(composer2).muted, false);
                            R0_2.b("اجاره\u200cهای هر ماه و بدهی\u200cها، ودیعه\u200cها، پایانِ قراردادها، هزینه\u200cها و درآمدِ هر ملک؛ با یادآور و رسیدِ اجاره.",
                                    null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                                    subtitleStyle, composer2, 6, 0, 65022);
                            // This button shares the C1.f_2.J() icon with the list's new-property
                            // row. Its callback is cached as in case 0, here under key 1242194447
                            // with argument 11.
                            e0.e_2 addIcon = C1.f_2.J();
                            R.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 40, 0.0f, 2);
                            composer2.R(1242194447);
                            boolean changed2 = composer2.i(screenStore);
                            Object addCallback = composer2.I();
                            if (changed2 || addCallback == emptySlot) {
                                addCallback = new ReleaseCallbackTask(screenStore, 11);
                                composer2.a0(addCallback);
                            }
                            composer2.r(false);
                            // Reachable only while the property list is empty, so this button
                            // stays visible until the first property exists.
                            C1.f_2.a("افزودنِ اولین ملک", addIcon, buttonModifier, (f3.a_2) addCallback, composer2, 390, 0);
                            // r(true) closes the column node, then r(false) matches R(424287392).
                            // This order mirrors the order in which they were opened.
                            composer2.r(true);
                            composer2.r(false);
                        } else {
                            composer2.R(425028137);
                            // The four sections are drawn in this fixed order. Only
                            // OverdueRentsScreen receives the store, taking the integer 0 last,
                            // while the other three take 0 as their first argument.
                            RentalScreens.DashboardSummary(0, composer2);
                            RentalScreens.OverdueRentsScreen(screenStore, composer2, 0);
                            RentalScreens.UpcomingPaymentsScreen(0, composer2);
                            RentalScreens.ExpiringContractsScreen(0, composer2);
                            composer2.r(false);
                        }
                        // Runs after either outcome of the emptiness check has closed its group,
                        // with key "home".
                        app.raha.Nudges.slot("home", composer2);
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 page2 = (q.v_2) obj;
                    F.o_2 composer3 = (F.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    g3.h_2.e(page2, "$this$Page");
                    if ((intValue3 & 17) == 16 && composer3.z()) {
                        composer3.M();
                    } else {
                        // R(-1070131851) wraps only the empty-list hint. The r(false) after it
                        // closes the group whether or not the hint was drawn, so the group exists
                        // on every run.
                        composer3.R(-1070131851);
                        if (RentalStore.properties().isEmpty()) {
                            // The hint asks the user to add their properties. When it shows, the
                            // loop below draws no cards and only the new-property row follows.
                            R0_2.b("ملک\u200cهایت را اضافه کن.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(14.0f, 2, Theme.colors(composer3).muted, false), composer3, 6, 0, 65534);
                        }
                        composer3.r(false);
                        // This one group surrounds the whole loop and is matched by the r(false)
                        // after it. Each property adds one card inside it.
                        composer3.R(-1070127385);
                        // properties() is read a second time here. Each element is cast to
                        // Property as the loop advances, so any other element type throws
                        // ClassCastException.
                        for (Property property : (List<Property>) RentalStore.properties()) {
                            // A null lease drives four choices below: the icon box background, the
                            // status text, the status color and whether the rent column is drawn.
                            Lease lease = RentalStore.activeLease(property);
                            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            // spacing (12) feeds three places: the card modifier, alongside 18,
                            // the row's q.f_2 arrangement and the icon box's t.e_2.b argument.
                            // Changing it alters all three.
                            float spacing = 12;
                            R.p_2 cardModifier = (R.p_2) shell.ScreenKit.cardModifier(fullWidth, 18, spacing, composer3);
                            composer3.R(882329947);
                            // The non-short-circuit | makes both i(screenStore) and g(property)
                            // run on every pass. With ||, the g call would be skipped whenever the
                            // store check returned true. The EntryAction is rebuilt when either
                            // check reports a change or the slot holds the sentinel.
                            boolean changed3 = composer3.i(screenStore) | composer3.g(property);
                            Object clickAction = composer3.I();
                            if (changed3 || clickAction == emptySlot) {
                                clickAction = new EntryAction(screenStore, property, 0);
                                composer3.a0(clickAction);
                            }
                            f3.a_2 onClick = (f3.a_2) clickAction;
                            composer3.r(false);
                            // The cached onClick goes into androidx.compose.foundation.a_2.e
                            // together with the card modifier. The result is materialized onto the
                            // row node.
                            R.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
                            R.g_2 verticalAlignment = R.b_2.p;
                            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), verticalAlignment, composer3, 54);
                            int rowKey = composer3.N_3;
                            F.o0_2 rowLocals = composer3.n();
                            R.p_2 rowMaterialized = R.a_2.d(composer3, clickableModifier);
                            p0.k_2.b.getClass();
                            p0.i_2 nodeFactory = p0.j_2.b;
                            // Opens the row node with the same sequence as the onboarding column.
                            // It stays open until the last r(true) of the loop body, and the icon
                            // box, text column and optional rent column nest inside it.
                            composer3.U();
                            if (composer3.M) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.d0();
                            }
                            F.d_2.O(composer3, p0.j_2.f, rowPolicy);
                            F.d_2.O(composer3, p0.j_2.e, rowLocals);
                            p0.h_2 keySetter = p0.j_2.g;
                            if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(rowKey))) {
                                E0.r_2.q(rowKey, composer3, rowKey, keySetter);
                            }
                            F.d_2.O(composer3, p0.j_2.d, rowMaterialized);
                            q.d0_2 rowScope = q.d0_2.a_3;
                            // The icon box modifier joins c_2.h(modifier, 42) with
                            // t.e_2.b(spacing) through i3.a_2.k. The background picked next is
                            // applied on top of it.
                            R.p_2 iconBoxModifier = i3.a_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 42), t.e_2.b(spacing));
                            Y.n_2 background;
                            // A leased property gets the theme's backgroundBrush, and a vacant one
                            // gets a Y.O_2 wrapping the muted color. Each branch opens its own R
                            // key and closes it with its own r(false).
                            if (lease != null) {
                                composer3.R(1930459778);
                                background = Theme.colors(composer3).backgroundBrush;
                                composer3.r(false);
                            } else {
                                composer3.R(1930460237);
                                background = new Y.O_2(Theme.colors(composer3).muted);
                                composer3.r(false);
                            }
                            R.p_2 boxModifier = androidx.compose.foundation.a_2.a(iconBoxModifier, background);
                            // The box node is opened with the policy from q.o_2.e(R.b_2.j, false).
                            // It reuses the row's nodeFactory and keySetter, and the r(true) after
                            // the icon closes it.
                            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                            int boxKey = composer3.N_3;
                            F.o0_2 boxLocals = composer3.n();
                            R.p_2 boxMaterialized = R.a_2.d(composer3, boxModifier);
                            composer3.U();
                            if (composer3.M) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.d0();
                            }
                            F.d_2.O(composer3, p0.j_2.f, boxPolicy);
                            F.d_2.O(composer3, p0.j_2.e, boxLocals);
                            if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(boxKey))) {
                                E0.r_2.q(boxKey, composer3, boxKey, keySetter);
                            }
                            F.d_2.O(composer3, p0.j_2.d, boxMaterialized);
                            // kind picks one of four built-in glyphs by exact match on the Persian
                            // labels for villa, office, warehouse and shop. Any other value falls
                            // to G3.d_2.s(), the home page header icon.
                            String kind = property.kind;
                            g3.h_2.e(kind, "k");
                            e0.e_2 kindIcon;
                            switch (kind) {
                                case "ویلا":
                                    {
                                        // Each glyph is kept in a static field and built only
                                        // while that field is null. The first card of that kind
                                        // builds and stores it; later cards find the field set and
                                        // break out at once.
                                        kindIcon = u1.s_2.a;
                                        if (kindIcon != null) {
                                            break;
                                        }
                                        // The builder is labeled "Filled.Cottage" and filled with
                                        // a Y.O_2 of Y.s_2.b. The path commands run in sequence,
                                        // then e0.d_2.a adds path.f with the fill before
                                        // builder.b() produces the icon.
                                        e0.d_2 builder = new e0.d_2("Filled.Cottage", false);
                                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                        V0_2 path = new V0_2(1);
                                        path.j(12.0f, 3.0f);
                                        path.h(6.0f, 7.58f);
                                        path.n(6.0f);
                                        path.f(4.0f);
                                        path.o(3.11f);
                                        path.h(1.0f, 11.4f);
                                        path.i(1.21f, 1.59f);
                                        path.h(4.0f, 11.62f);
                                        path.n(21.0f);
                                        path.g(7.0f);
                                        path.o(-6.0f);
                                        path.g(2.0f);
                                        path.o(6.0f);
                                        path.g(7.0f);
                                        path.o(-9.38f);
                                        path.i(1.79f, 1.36f);
                                        path.h(23.0f, 11.4f);
                                        path.h(12.0f, 3.0f);
                                        path.c();
                                        path.j(10.0f, 1.0f);
                                        path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                                        path.d(6.45f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f);
                                        path.f(4.0f);
                                        path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                        path.f(10.0f);
                                        path.c();
                                        e0.d_2.a(builder, path.f, fill);
                                        kindIcon = builder.b();
                                        u1.s_2.a = kindIcon;
                                        break;
                                    }
                                case "دفتر کار":
                                    {
                                        // Same cache-or-build pattern as the villa case, using
                                        // field f2.a_2.c_3 and the label "Filled.Business".
                                        kindIcon = f2.a_2.c_3;
                                        if (kindIcon != null) {
                                            break;
                                        }
                                        e0.d_2 builder = new e0.d_2("Filled.Business", false);
                                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                        V0_2 path = new V0_2(1);
                                        path.j(12.0f, 7.0f);
                                        path.h(12.0f, 3.0f);
                                        path.h(2.0f, 3.0f);
                                        path.o(18.0f);
                                        path.g(20.0f);
                                        path.h(22.0f, 7.0f);
                                        path.h(12.0f, 7.0f);
                                        path.c();
                                        path.j(6.0f, 19.0f);
                                        path.h(4.0f, 19.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(6.0f, 15.0f);
                                        path.h(4.0f, 15.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(6.0f, 11.0f);
                                        path.h(4.0f, 11.0f);
                                        path.h(4.0f, 9.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(6.0f, 7.0f);
                                        path.h(4.0f, 7.0f);
                                        path.h(4.0f, 5.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(10.0f, 19.0f);
                                        path.h(8.0f, 19.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(10.0f, 15.0f);
                                        path.h(8.0f, 15.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(10.0f, 11.0f);
                                        path.h(8.0f, 11.0f);
                                        path.h(8.0f, 9.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(10.0f, 7.0f);
                                        path.h(8.0f, 7.0f);
                                        path.h(8.0f, 5.0f);
                                        path.g(2.0f);
                                        path.o(2.0f);
                                        path.c();
                                        path.j(20.0f, 19.0f);
                                        path.g(-8.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(-2.0f);
                                        path.g(-2.0f);
                                        path.o(-2.0f);
                                        path.g(2.0f);
                                        path.o(-2.0f);
                                        path.g(-2.0f);
                                        path.h(12.0f, 9.0f);
                                        path.g(8.0f);
                                        path.o(10.0f);
                                        path.c();
                                        path.j(18.0f, 11.0f);
                                        path.g(-2.0f);
                                        path.o(2.0f);
                                        path.g(2.0f);
                                        path.o(-2.0f);
                                        path.c();
                                        path.j(18.0f, 15.0f);
                                        path.g(-2.0f);
                                        path.o(2.0f);
                                        path.g(2.0f);
                                        path.o(-2.0f);
                                        path.c();
                                        e0.d_2.a(builder, path.f, fill);
                                        kindIcon = builder.b();
                                        f2.a_2.c_3 = kindIcon;
                                        break;
                                    }
                                case "انبار":
                                    {
                                        // Same cache-or-build pattern, using field f2.a_2.d and
                                        // the label "Filled.Inventory2".
                                        kindIcon = f2.a_2.d;
                                        if (kindIcon != null) {
                                            break;
                                        }
                                        e0.d_2 builder = new e0.d_2("Filled.Inventory2", false);
                                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                        V0_2 path = new V0_2(1);
                                        path.j(20.0f, 2.0f);
                                        path.f(4.0f);
                                        path.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                                        path.o(3.01f);
                                        path.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                                        path.n(20.0f);
                                        path.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                                        path.g(14.0f);
                                        path.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.n(8.7f);
                                        path.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                                        path.n(4.0f);
                                        path.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                                        path.c();
                                        path.j(15.0f, 14.0f);
                                        path.f(9.0f);
                                        path.o(-2.0f);
                                        path.g(6.0f);
                                        path.n(14.0f);
                                        path.c();
                                        path.j(20.0f, 7.0f);
                                        path.f(4.0f);
                                        path.n(4.0f);
                                        path.g(16.0f);
                                        path.n(7.0f);
                                        path.c();
                                        e0.d_2.a(builder, path.f, fill);
                                        kindIcon = builder.b();
                                        f2.a_2.d = kindIcon;
                                        break;
                                    }
                                case "مغازه":
                                    {
                                        // Same cache-or-build pattern, using field h0.c_2.c_3 and
                                        // the label "Filled.Storefront".
                                        kindIcon = h0.c_2.c_3;
                                        if (kindIcon != null) {
                                            break;
                                        }
                                        e0.d_2 builder = new e0.d_2("Filled.Storefront", false);
                                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                        V0_2 path = new V0_2(1);
                                        path.j(21.9f, 8.89f);
                                        path.i(-1.05f, -4.37f);
                                        path.e(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                                        path.f(5.05f);
                                        path.d(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                                        path.h(2.1f, 8.89f);
                                        path.e(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                                        path.d(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                                        path.n(19.0f);
                                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        path.g(14.0f);
                                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.o(-6.94f);
                                        path.e(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                                        path.d(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                                        path.c();
                                        path.j(18.91f, 4.99f);
                                        path.i(1.05f, 4.37f);
                                        path.e(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                                        path.d(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                                        path.e(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                                        path.h(16.98f, 5.0f);
                                        path.h(18.91f, 4.99f);
                                        path.c();
                                        path.j(13.0f, 5.0f);
                                        path.g(1.96f);
                                        path.i(0.54f, 4.52f);
                                        path.e(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                                        path.d(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                                        path.d(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                                        path.n(5.0f);
                                        path.c();
                                        path.j(8.49f, 9.52f);
                                        path.h(9.04f, 5.0f);
                                        path.f(11.0f);
                                        path.o(4.69f);
                                        path.d(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                                        path.e(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                                        path.d(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                                        path.c();
                                        path.j(4.04f, 9.36f);
                                        path.h(5.05f, 5.0f);
                                        path.g(1.97f);
                                        path.h(6.44f, 9.86f);
                                        path.d(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                                        path.e(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                                        path.d(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                                        path.c();
                                        path.j(5.0f, 19.0f);
                                        path.o(-6.03f);
                                        path.d(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                                        path.e(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                                        path.e(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                                        path.e(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                                        path.e(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                                        path.e(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                                        path.e(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                                        path.e(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                                        path.n(19.0f);
                                        path.f(5.0f);
                                        path.c();
                                        e0.d_2.a(builder, path.f, fill);
                                        kindIcon = builder.b();
                                        h0.c_2.c_3 = kindIcon;
                                        break;
                                    }
                                default:
                                    // Unknown kinds are not cached here, so G3.d_2.s() is called
                                    // again for each card that reaches this branch.
                                    kindIcon = G3.d_2.s();
                                    break;
                            }
                            // Every kind, the fallback included, is drawn with the same Y.s_2.d
                            // tint. The home header instead uses the theme's primary color.
                            long iconTint = Y.s_2.d;
                            C.S_2.a(kindIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer3, 3504, 0);
                            // Closes the box node. The text column that follows sits beside the
                            // box inside the row.
                            composer3.r(true);
                            // The text column's modifier comes from rowScope.a(modifier, 1.0f,
                            // true). q.j_2.c is held in verticalArrangement so the rent column can
                            // reuse it.
                            R.p_2 textModifier = rowScope.a(modifier, 1.0f, true);
                            q.g_2 verticalArrangement = q.j_2.c;
                            q.u_2 textColumnPolicy = q.s_2.a(verticalArrangement, R.b_2.r, composer3, 0);
                            int textColumnKey = composer3.N_3;
                            F.o0_2 textColumnLocals = composer3.n();
                            R.p_2 textColumnMaterialized = R.a_2.d(composer3, textModifier);
                            composer3.U();
                            if (composer3.M) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.d0();
                            }
                            F.d_2.O(composer3, p0.j_2.f, textColumnPolicy);
                            F.d_2.O(composer3, p0.j_2.e, textColumnLocals);
                            if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(textColumnKey))) {
                                E0.r_2.q(textColumnKey, composer3, textColumnKey, keySetter);
                            }
                            F.d_2.O(composer3, p0.j_2.d, textColumnMaterialized);
                            // The property name is drawn in a 15.0f onSurface style.
                            y0.G_2 nameStyle = Theme.textStyle(15.0f, Theme.colors(composer3).onSurface, true);
                            R0_2.b(property.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                    composer3, 0, 0, 65534);
                            // A leased property reads "Tenant: " followed by lease.tenantName. A
                            // vacant one gets the Persian word for vacant from the null check that
                            // follows.
                            String status = lease != null ? "مستأجر: " + lease.tenantName : null;
                            if (status == null) {
                                status = "خالی";
                            }
                            long statusColor;
                            // The color choice mirrors the label. A vacant property takes
                            // RentalScreens.themeAccentColor, and a leased one takes the muted theme
                            // color. Both branches end at the shared r(false) after the if.
                            if (lease == null) {
                                composer3.R(-898074114);
                                statusColor = RentalScreens.themeAccentColor(composer3);
                            } else {
                                composer3.R(-898073698);
                                statusColor = Theme.colors(composer3).muted;
                            }
                            composer3.r(false);
                            R0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Theme.textStyle(11.5f, 2, statusColor, false), composer3, 0, 0, 65534);
                            // Closes the text column. R(1930475230) then wraps the optional rent
                            // column, so that group exists even for vacant properties.
                            composer3.r(true);
                            composer3.R(1930475230);
                            if (lease != null) {
                                // Only leased properties get this column. It uses R.b_2.t with the
                                // shared verticalArrangement and materializes the plain base
                                // modifier.
                                q.u_2 rentColumnPolicy = q.s_2.a(verticalArrangement, R.b_2.t, composer3, 48);
                                int rentColumnKey = composer3.N_3;
                                F.o0_2 rentColumnLocals = composer3.n();
                                R.p_2 rentColumnMaterialized = R.a_2.d(composer3, modifier);
                                composer3.U();
                                if (composer3.M) {
                                    composer3.m(nodeFactory);
                                } else {
                                    composer3.d0();
                                }
                                F.d_2.O(composer3, p0.j_2.f, rentColumnPolicy);
                                F.d_2.O(composer3, p0.j_2.e, rentColumnLocals);
                                if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(rentColumnKey))) {
                                    E0.r_2.q(rentColumnKey, composer3, rentColumnKey, keySetter);
                                }
                                F.d_2.O(composer3, p0.j_2.d, rentColumnMaterialized);
                                // The rent is lease.monthlyRent passed through
                                // resources.Formats.formatMoney, drawn in a 13.0f onSurface style.
                                R0_2.b(resources.Formats.formatMoney(lease.monthlyRent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, Theme.textStyle(13.0f, Theme.colors(composer3).onSurface, true), composer3, 0, 0, 65534);
                                // R(-898067343) wraps the overdue check and is closed by the
                                // r(false) after the loop. It stays balanced whether the list is
                                // empty, has no overdue entry, or stops at the first one.
                                composer3.R(-898067343);
                                List payments = RentalStore.installments(lease);
                                // An empty installment list skips the iterator entirely, and then
                                // no overdue label is drawn.
                                if (!payments.isEmpty()) {
                                    Iterator it = payments.iterator();
                                    // The label is shown once when any payment of the lease is overdue.
                                    while (it.hasNext()) {
                                        if (((RentInstallment) it.next()).isOverdue()) {
                                            R0_2.b("عقب\u200cافتاده", null, 0L,
                                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    Theme.textStyle(10.5f, RentalScreens.themeWarningColor(composer3), true), composer3, 6, 0, 65534);
                                            break;
                                        }
                                    }
                                }
                                // r(false) matches R(-898067343), then r(true) closes the rent
                                // column node.
                                composer3.r(false);
                                composer3.r(true);
                            }
                            // r(false) matches R(1930475230) for leased and vacant cards alike,
                            // then r(true) closes the row node that began the card.
                            composer3.r(false);
                            composer3.r(true);
                        }
                        // Matches R(-1070127385), which was opened before the loop.
                        composer3.r(false);
                        e0.e_2 addIcon2 = C1.f_2.J();
                        // The new-property row's callback is cached the same way, under key
                        // -1070090620 with argument 12. The row is emitted after every card.
                        composer3.R(-1070090620);
                        boolean changed4 = composer3.i(screenStore);
                        Object addCallback2 = composer3.I();
                        if (changed4 || addCallback2 == emptySlot) {
                            addCallback2 = new ReleaseCallbackTask(screenStore, 12);
                            composer3.a0(addCallback2);
                        }
                        composer3.r(false);
                        // actionRow receives the "new property" label, the add icon, 0L and the
                        // cached callback. The Nudges slot with key "props" then runs each time
                        // this branch draws.
                        components.ActionRows.actionRow("ملکِ جدید", addIcon2, 0L, (f3.a_2) addCallback2, composer3, 6);
                        app.raha.Nudges.slot("props", composer3);
                    }
                    return unit;
                }
        }
    }
}
