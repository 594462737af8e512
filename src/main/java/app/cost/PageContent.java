/*
 * Draws the property page, or one of its three parts, picked by index from a Navigator and a
 * Property. The default index is the page itself: for a null property it shows only a fixed text.
 * Otherwise it shows a section from index 0 when there is no active lease, or
 * RentalScreens.TenantSections when there is one. A costs section from index 1 follows, then a
 * past-leases section from FieldSectionContent when any lease has ended, and last a section from
 * index 2. Index 0 is an action row running EntryAction code 1, index 1 lists up to 20 costs plus
 * a code 2 row, and index 2 shows this year's income and expenses plus a code 3 row.
 */
package app.cost;

import C.R0_2;

import F.V0_2;

import app.raha.Theme;
import common.NavigationActions;
import components.ActionRows;
import form.FormFields;
import navigation.Navigator;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Composable bodies of the property page; {@link #index} selects which one runs. */
public final class PageContent implements f3.f_2 {
    /**
     * 0, 1 and 2 draw single parts; any other value draws the whole page, which nests those parts.
     */
    public final int index;
    /**
     * Passed into every EntryAction, NavigationActions and the past-leases section, and passed to
     * i() to decide when cached click callbacks are rebuilt.
     */
    public final Navigator viewModel;
    /**
     * Checked for null only in the default branch; index 1 passes it to g3.h_2.e with "p" before
     * reading property.id.
     */
    public final Property model;

    /**
     * The two constructors differ only in argument order and set the same three fields; the page
     * uses this one for indexes 0 and 2.
     */
    public PageContent(Navigator viewModel, Property model, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.model = model;
    }

    /**
     * Used by the page for the costs section at index 1.
     */
    public PageContent(Property model, Navigator viewModel, int index) {
        this.index = index;
        this.model = model;
        this.viewModel = viewModel;
    }

    /**
     * Every branch casts scope to q.v_2 and, when the changed flags masked by 17 equal 16 and z()
     * is true, calls M() and draws nothing; every path returns S2.o_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // rowScope and modifier are shared by the cost rows in index 1 and the two total rows in
        // index 2.
        q.d0_2 rowScope = q.d0_2.a_3;
        R.m_2 modifier = R.m_2.a;
        F.W_2 empty = F.k_2.a;
        S2.o_2 unit = S2.o_2.a;
        int i = this.index;
        Property property = this.model;
        Navigator viewModel = this.viewModel;
        switch (i) {
            case 0:
                ((q.v_2) scope).getClass();
                F.o_2 composer = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // The icon is built on first use and cached in a static field.
                e0.e_2 noteAddIcon = i3.a_2.b;
                if (noteAddIcon == null) {
                    // The builder gets the name and false; the path is drawn in three closed
                    // parts, each ended by c(), and is added to the builder with fill.
                    e0.d_2 builder = new e0.d_2("Filled.NoteAdd", false);
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    V0_2 path = new V0_2(1);
                    path.j(14.0f, 2.0f);
                    path.h(6.0f, 2.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.h(4.0f, 20.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.h(18.0f, 22.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(20.0f, 8.0f);
                    path.i(-6.0f, -6.0f);
                    path.c();
                    path.j(16.0f, 16.0f);
                    path.g(-3.0f);
                    path.o(3.0f);
                    path.g(-2.0f);
                    path.o(-3.0f);
                    path.h(8.0f, 16.0f);
                    path.o(-2.0f);
                    path.g(3.0f);
                    path.o(-3.0f);
                    path.g(2.0f);
                    path.o(3.0f);
                    path.g(3.0f);
                    path.o(2.0f);
                    path.c();
                    path.j(13.0f, 9.0f);
                    path.h(13.0f, 3.5f);
                    path.h(18.5f, 9.0f);
                    path.h(13.0f, 9.0f);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    noteAddIcon = builder.b();
                    // Storing the result in i3.a_2.b lets later passes and other instances skip
                    // building the path.
                    i3.a_2.b = noteAddIcon;
                }
                composer.R(1425189049);
                // Rebuilt when i(viewModel) or g(property) returns true or I() gives the empty
                // value, so a different property gets a new EntryAction with code 1.
                boolean addLeaseChanged = composer.i(viewModel) | composer.g(property);
                Object addLease = composer.I();
                if (addLeaseChanged || addLease == empty) {
                    addLease = new EntryAction(viewModel, property, 1);
                    composer.a0(addLease);
                }
                f3.a_2 onAddLease = (f3.a_2) addLease;
                composer.r(false);
                ActionRows.actionRow("\u062b\u0628\u062a\u0650 \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0650 \u0627\u062c\u0627\u0631\u0647", noteAddIcon, 0L, onAddLease, composer, 6);
                return unit;
            case 1:
                ((q.v_2) scope).getClass();
                F.o_2 composer2 = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                composer2.R(1425193693);
                // The property goes to g3.h_2.e with the name "p" before its id is read in the
                // filter below.
                g3.h_2.e(property, "p");
                Iterable allCosts = RentalStore.costs();
                // This list is rebuilt from RentalStore.costs() on every pass and holds only
                // costs whose propertyId matches property.id. An empty result draws no rows, but
                // the add-cost row below still appears.
                ArrayList propertyCosts = new ArrayList();
                for (Object item : allCosts) {
                    // The ids are compared with g3.h_2.a, not with ==.
                    if (g3.h_2.a(((Cost) item).propertyId, property.id)) {
                        propertyCosts.add(item);
                    }
                }
                // The 20 first costs in the comparator's order.
                for (Cost cost : (List<Cost>) CollectionsKt.take(CollectionsKt.sortedWith(propertyCosts, new SortComparator(0)), 20)) {
                    // Each cost becomes a full-width clickable row whose callback is
                    // NavigationActions code 4 over viewModel and that cost, rebuilt when
                    // i(viewModel) or g(cost) returns true.
                    R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.R(1758290048);
                    boolean costChanged = composer2.i(viewModel) | composer2.g(cost);
                    Object openCost = composer2.I();
                    if (costChanged || openCost == empty) {
                        openCost = new NavigationActions(viewModel, 4, cost);
                        composer2.a0(openCost);
                    }
                    f3.a_2 onCostClick = (f3.a_2) openCost;
                    composer2.r(false);
                    R.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onCostClick, 7);
                    R.g_2 centerVertically = R.b_2.p;
                    // The row uses R.b_2.p with flag 48; inside it a column weighted by 1 holds
                    // two texts and is followed by the amount.
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.N_3;
                    F.o0_2 rowLocals = composer2.n();
                    R.p_2 rowModifier = R.a_2.d(composer2, clickable);
                    p0.k_2.b.getClass();
                    p0.i_2 factory = p0.j_2.b;
                    composer2.U();
                    if (composer2.M) {
                        composer2.m(factory);
                    } else {
                        composer2.d0();
                    }
                    p0.h_2 setPolicy = p0.j_2.f;
                    F.d_2.O(composer2, setPolicy, rowPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.O(composer2, setLocals, rowLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer2.M || !g3.h_2.a(composer2.I(), Integer.valueOf(rowHash))) {
                        E0.r_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer2, setModifier, rowModifier);
                    R.p_2 weighted = rowScope.a(modifier, 1.0f, true);
                    // The column reuses factory and the setters from the row, so only its policy,
                    // locals, hash and modifier differ.
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer2, 0);
                    int columnHash = composer2.N_3;
                    F.o0_2 columnLocals = composer2.n();
                    R.p_2 columnModifier = R.a_2.d(composer2, weighted);
                    composer2.U();
                    if (composer2.M) {
                        composer2.m(factory);
                    } else {
                        composer2.d0();
                    }
                    F.d_2.O(composer2, setPolicy, columnPolicy);
                    F.d_2.O(composer2, setLocals, columnLocals);
                    if (composer2.M || !g3.h_2.a(composer2.I(), Integer.valueOf(columnHash))) {
                        E0.r_2.q(columnHash, composer2, columnHash, setHash);
                    }
                    F.d_2.O(composer2, setModifier, columnModifier);
                    // E0.r_2.f gets kind.label and either an empty string, when the note is empty,
                    // or the note after a fixed separator; this text passes 1 where the date text
                    // passes 0 as the fourteenth argument.
                    R0_2.b(E0.r_2.f(cost.kind.label, cost.note.length() == 0 ? "" : " \u00b7 ".concat(cost.note)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Theme.textStyle(14.0f, 2, Theme.colors(composer2).onSurface, false), composer2, 0, 3072, 57342);
                    // The date uses the pattern "d MMMM yyyy" in the muted color at size 11.
                    R0_2.b(DateUtils.format(cost.date, "d MMMM yyyy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(11.0f, 2, Theme.colors(composer2).muted, false), composer2, 0, 0, 65534);
                    // The two r(true) calls match the two U() calls, first the column's and then
                    // the row's, so the amount comes after the column inside the row.
                    composer2.r(true);
                    // cost.amount is shown in the warning color at size 13.
                    RentalScreens.AmountRow(cost.amount, RentalScreens.themeWarningColor(composer2), 13.0f, composer2, 384, 0);
                    composer2.r(true);
                }
                // Pairs with R(1425193693) opened before the cost filter, so the add-cost row
                // comes after that group.
                composer2.r(false);
                e0.e_2 addCostIcon = C1.f_2.J();
                composer2.R(1425212311);
                // EntryAction code 2, rebuilt under the same rule as the code 1 and code 3
                // actions.
                boolean addCostChanged = composer2.i(viewModel) | composer2.g(property);
                Object addCost = composer2.I();
                if (addCostChanged || addCost == empty) {
                    addCost = new EntryAction(viewModel, property, 2);
                    composer2.a0(addCost);
                }
                f3.a_2 onAddCost = (f3.a_2) addCost;
                composer2.r(false);
                ActionRows.actionRow("\u0647\u0632\u06cc\u0646\u0647\u0654 \u062c\u062f\u06cc\u062f", addCostIcon, 0L, onAddCost, composer2, 6);
                return unit;
            case 2:
                ((q.v_2) scope).getClass();
                F.o_2 composer3 = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return unit;
                }
                // The year is taken from the current time on every pass, so both totals follow the
                // clock rather than a stored year.
                int year = DateUtils.year(System.currentTimeMillis());
                R.g_2 centerVertically2 = R.b_2.p;
                q.b_2 start = q.j_2.a;
                // Two rows follow the same pattern: a fixed label weighted by 1 beside an
                // AmountRow, income from RentalStore.income in the success color, then expenses
                // from RentalStore.expenses in the warning color, both at size 13.5.
                q.b0_2 incomePolicy = q.a0_2.b(start, centerVertically2, composer3, 48);
                int incomeHash = composer3.N_3;
                F.o0_2 incomeLocals = composer3.n();
                R.p_2 incomeModifier = R.a_2.d(composer3, modifier);
                p0.k_2.b.getClass();
                p0.i_2 factory2 = p0.j_2.b;
                composer3.U();
                if (composer3.M) {
                    composer3.m(factory2);
                } else {
                    composer3.d0();
                }
                // The setters and factory2 are kept in locals so the second row reuses them.
                p0.h_2 setPolicy2 = p0.j_2.f;
                F.d_2.O(composer3, setPolicy2, incomePolicy);
                p0.h_2 setLocals2 = p0.j_2.e;
                F.d_2.O(composer3, setLocals2, incomeLocals);
                p0.h_2 setHash2 = p0.j_2.g;
                if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(incomeHash))) {
                    E0.r_2.q(incomeHash, composer3, incomeHash, setHash2);
                }
                p0.h_2 setModifier2 = p0.j_2.d;
                F.d_2.O(composer3, setModifier2, incomeModifier);
                y0.G_2 incomeStyle = Theme.textStyle(14.0f, 2, Theme.colors(composer3).onSurface, false);
                R0_2.b("\u062f\u0631\u0622\u0645\u062f\u0650 \u0627\u0645\u0633\u0627\u0644", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, incomeStyle, composer3, 6, 0, 65532);
                RentalScreens.AmountRow(RentalStore.income(property, year), RentalScreens.themeSuccessColor(composer3), 13.5f, composer3, 384, 0);
                composer3.r(true);
                q.b0_2 costPolicy = q.a0_2.b(start, centerVertically2, composer3, 48);
                int costHash = composer3.N_3;
                F.o0_2 costLocals = composer3.n();
                R.p_2 costModifier = R.a_2.d(composer3, modifier);
                composer3.U();
                if (composer3.M) {
                    composer3.m(factory2);
                } else {
                    composer3.d0();
                }
                F.d_2.O(composer3, setPolicy2, costPolicy);
                F.d_2.O(composer3, setLocals2, costLocals);
                if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(costHash))) {
                    E0.r_2.q(costHash, composer3, costHash, setHash2);
                }
                F.d_2.O(composer3, setModifier2, costModifier);
                y0.G_2 costStyle = Theme.textStyle(14.0f, 2, Theme.colors(composer3).onSurface, false);
                R0_2.b("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0645\u0633\u0627\u0644", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer3, 6, 0, 65532);
                RentalScreens.AmountRow(RentalStore.expenses(property, year), RentalScreens.themeWarningColor(composer3), 13.5f, composer3, 384, 0);
                composer3.r(true);
                // The edit row runs EntryAction code 3, rebuilt when i(viewModel) or g(property)
                // returns true.
                e0.e_2 editIcon = FormFields.editIcon();
                composer3.R(1425247265);
                boolean editChanged = composer3.i(viewModel) | composer3.g(property);
                Object editProperty = composer3.I();
                if (editChanged || editProperty == empty) {
                    editProperty = new EntryAction(viewModel, property, 3);
                    composer3.a0(editProperty);
                }
                f3.a_2 onEdit = (f3.a_2) editProperty;
                composer3.r(false);
                ActionRows.actionRow("\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0645\u0644\u06a9", editIcon, 0L, onEdit, composer3, 6);
                return unit;
            default:
                ((q.v_2) scope).getClass();
                F.o_2 composer4 = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer4.z()) {
                    composer4.M();
                    return unit;
                }
                composer4.R(-1016552139);
                // A null property draws only the fixed muted text and returns early, after the
                // r(false) that pairs with R(-1016552139).
                if (property == null) {
                    R0_2.b("\u062d\u0630\u0641 \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(14.0f, 2, Theme.colors(composer4).muted, false), composer4, 6, 0, 65534);
                    composer4.r(false);
                    return unit;
                }
                composer4.r(false);
                // With no active lease, the index-0 add row is wrapped in an untitled FormSection;
                // otherwise RentalScreens.TenantSections gets the Navigator and that lease.
                Lease activeLease = RentalStore.activeLease(property);
                if (activeLease == null) {
                    composer4.R(-1016546653);
                    FormFields.FormSection(null, null, N.g_2.b(-1891950078, new PageContent(viewModel, property, 0), composer4), composer4, 384, 3);
                    composer4.r(false);
                } else {
                    composer4.R(-1016547849);
                    RentalScreens.TenantSections(viewModel, activeLease, composer4, 0);
                    composer4.r(false);
                }
                // The costs section has a fixed title and passes flags 390 and 2, where the
                // untitled sections pass 384 and 3.
                FormFields.FormSection("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u0644\u06a9", null, N.g_2.b(-1001171587, new PageContent(property, viewModel, 1), composer4), composer4, 390, 2);
                Iterable leases = RentalStore.leases(property);
                // Keeps each lease whose ended flag is set, in the order RentalStore.leases gives
                // them.
                ArrayList pastLeases = new ArrayList();
                for (Object item : leases) {
                    if (((Lease) item).ended) {
                        pastLeases.add(item);
                    }
                }
                composer4.R(-1016516831);
                // Drawn only when at least one lease has ended; the list and the Navigator go to
                // FieldSectionContent index 2, the payload and context types that index expects.
                if (!pastLeases.isEmpty()) {
                    FormFields.FormSection("\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", null, N.g_2.b(-790547766, new FieldSectionContent(pastLeases, 2, viewModel), composer4), composer4, 390, 2);
                }
                composer4.r(false);
                // The totals and edit section from index 2 comes last, after the lease sections.
                FormFields.FormSection(null, null, N.g_2.b(1721779494, new PageContent(viewModel, property, 2), composer4), composer4, 384, 3);
                return unit;
        }
    }
}
