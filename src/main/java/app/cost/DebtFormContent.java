/*
 * Renders lease form content in one of two modes, chosen by the constructor used. The constructor
 * taking leaseState first sets variant 1, the page: three sections driven by
 * screens.SectionContent over the same leaseState. When RentalStore finds the current lease's id,
 * it adds a fourth section built by the navigator-first constructor, which sets variant 0. That
 * variant 0 body shows an ended switch, a renewal row while the lease is not ended, and a delete
 * button. All instances share leaseState, navigator and renewState, and they keep their callbacks
 * in the composer between passes.
 */
package app.cost;

import C.D0_2;

import F.V0_2;

import app.raha.ValueUpdateCallback;

public final class DebtFormContent implements f3.f_2 {
    /**
     * 0 means the section body and 1 means the page. The switch treats any value other than 0 as
     * the page.
     */
    public final int variant;
    public final F.c0_2 leaseState;
    public final navigation.Navigator navigator;
    public final F.c0_2 renewState;

    public DebtFormContent(F.c0_2 leaseState, navigation.Navigator navigator, F.c0_2 renewState) {
        this.variant = 1;
        this.leaseState = leaseState;
        this.navigator = navigator;
        this.renewState = renewState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S2.o_2 unit = S2.o_2.a;
        F.c0_2 renewState = this.renewState;
        navigation.Navigator navigator = this.navigator;
        F.c0_2 leaseState = this.leaseState;
        switch (this.variant) {
            case 0:
                q.v_2 FormSection = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g3.h_2.e(FormSection, "$this$FormSection");
                // The content runs unless the flags masked by 17 equal 16 and composer.z() also
                // returns true; in that case composer.M() is called instead. For example, flags of
                // 16 with z() true skip, while flags of 17 always render, because 17 & 17 is 17.
                if ((intValue & 17) != 16 || !composer.z()) {
                    boolean ended = ((Lease) leaseState.getValue()).ended;
                    composer.R(1124790168);
                    // A ValueUpdateCallback is created and passed to composer.a0 only when
                    // composer.I() returns the F.k_2.a marker. Any other object returned is reused
                    // as is, so the ended-flag callback is built once rather than on every pass.
                    Object onEndedChange = composer.I();
                    if (onEndedChange == F.k_2.a) {
                        onEndedChange = new ValueUpdateCallback(leaseState, 18);
                        composer.a0(onEndedChange);
                    }
                    composer.r(false);
                    form.FormFields.SwitchField(ended, (f3.c_2) onEndedChange, composer, 390);
                    composer.R(1124791483);
                    // The renewal row reads the same ended value the switch shows, so turning the
                    // switch on removes the row from the output.
                    if (!((Lease) leaseState.getValue()).ended) {
                        e0.e_2 icon = G3.l_2.a_3;
                        if (icon == null) {
                            // Builds and caches the "Filled.Autorenew" icon.
                            e0.d_2 builder = new e0.d_2("Filled.Autorenew", false);
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            V0_2 path = new V0_2(1);
                            path.j(12.0F, 6.0F);
                            path.o(3.0F);
                            path.i(4.0F, -4.0F);
                            path.i(-4.0F, -4.0F);
                            path.o(3.0F);
                            path.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.e(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                            path.h(6.7F, 14.8F);
                            path.e(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                            path.e(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            path.c();
                            path.j(18.76F, 7.74F);
                            path.h(17.3F, 9.2F);
                            path.e(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                            path.e(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.o(-3.0F);
                            path.i(-4.0F, 4.0F);
                            path.i(4.0F, 4.0F);
                            path.o(-3.0F);
                            path.e(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            path.e(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                            path.c();
                            // Both subpaths, each closed by path.c(), go into the builder with one
                            // shared fill before builder.b() produces the icon kept in the shared
                            // field.
                            e0.d_2.a(builder, path.f, fill);
                            icon = G3.l_2.a_3 = builder.b();
                        }
                        composer.R(1124793870);
                        Object onRenew = composer.I();
                        if (onRenew == F.k_2.a) {
                            onRenew = new widgets.DismissAction(renewState, 13);
                            composer.a0(onRenew);
                        }
                        composer.r(false);
                        components.ActionRows.actionRow("\u062a\u0645\u062f\u06cc\u062f \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0633\u0627\u0644\u0650 \u062f\u06cc\u06af\u0631",
                                icon, 0L, (f3.a_2) onRenew, composer, 3078);
                    }
                    composer.r(false);
                    composer.R(1124795161);
                    // Unlike the callbacks above, which depend only on the marker check, the
                    // delete action is also rebuilt whenever composer.i(navigator) returns true.
                    // This ties the CostListAction to the navigator of the current pass.
                    boolean navigatorChanged = composer.i(navigator);
                    Object onDelete = composer.I();
                    if (navigatorChanged || onDelete == F.k_2.a) {
                        onDelete = new CostListAction(navigator, leaseState, 5);
                        composer.a0(onDelete);
                    }
                    f3.a_2 function0 = (f3.a_2) onDelete;
                    composer.r(false);
                    D0_2.f(function0, null, false, null, null, null, null, null, null, CostColumns.deleteLeaseLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            default:
                q.v_2 FormPage = (q.v_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g3.h_2.e(FormPage, "$this$FormPage");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    form.FormFields.FormSection("مستأجر", null, N.g_2.b(900836813, new screens.SectionContent(leaseState, 1), composer2), composer2, 390, 2);
                    form.FormFields.FormSection("قرارداد", null, N.g_2.b(1989702582, new screens.SectionContent(leaseState, 2), composer2), composer2, 390, 2);
                    form.FormFields.FormSection(null, null, N.g_2.b(-1079018923, new screens.SectionContent(leaseState, 3), composer2), composer2, 384, 3);
                    // A lease whose id RentalStore.lease does not resolve gets no end switch,
                    // renewal row or delete button; it only gets the three editing sections.
                    if (RentalStore.lease(((Lease) leaseState.getValue()).id) != null) {
                        form.FormFields.FormSection(null, null, N.g_2.b(1318906642, new DebtFormContent(navigator, leaseState, renewState), composer2), composer2, 384, 3);
                    }
                } else {
                    composer2.M();
                }
                return unit;
        }
    }

    /**
     * Sets variant 0. The argument order, navigator first, is all that separates this overload
     * from the leaseState-first one, so swapping the arguments at a call site switches modes.
     */
    public DebtFormContent(navigation.Navigator navigator, F.c0_2 leaseState, F.c0_2 renewState) {
        this.variant = 0;
        this.navigator = navigator;
        this.leaseState = leaseState;
        this.renewState = renewState;
    }
}
