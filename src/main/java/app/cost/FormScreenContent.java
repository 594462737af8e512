/*
 * Builds the cost and payment edit forms from one class, selected by variant. Variants 1 and 3 are
 * page bodies: each opens one untitled FormSection whose content is a new instance with variant 0
 * or 2, passing the same navigator and state. Variant 0 edits the Cost held in state and variant 2
 * edits a Payment. Their field callbacks are kept by the composer between passes. A delete button
 * appears only when the edited item's id is found in RentalStore.
 */
package app.cost;

import C.D0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.raha.ValueUpdateCallback;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class FormScreenContent implements f3.f_2 {
    /**
     * 0 is the cost section, 1 the cost page, 2 the payment section, and any other value the
     * payment page. For 0 and 1, state must hold a Cost; for 2 and higher it must hold a Payment,
     * or the casts in the section code fail.
     */
    public final int variant;
    public final navigation.Navigator navigator;
    public final F.c0_2 state;

    public FormScreenContent(navigation.Navigator navigator, F.c0_2 state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.W_2 empty = F.k_2.a;
        S2.o_2 unit = S2.o_2.a;
        navigation.Navigator navigator = this.navigator;
        F.c0_2 state = this.state;
        switch (this.variant) {
            case 0:
                q.v_2 FormSection = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g3.h_2.e(FormSection, "$this$FormSection");
                // The section is skipped through composer.M() only when the flags masked by 17
                // equal 16 and composer.z() returns true. Flags of 0 or 17 always render, since
                // neither masks to 16.
                if ((intValue & 17) != 16 || !composer.z()) {
                    EnumEntries propertyTypes = CostKind.entries;
                    CostKind kind = ((Cost) state.getValue()).kind;
                    composer.R(25810329);
                    // Every field callback here follows one rule: the object obtained from the
                    // composer is used unless it is the F.k_2.a marker. Only in that case is a new
                    // one built and handed to composer.a0, so each callback is created once, not
                    // on every pass.
                    Object labelOf = composer.I();
                    if (labelOf == empty) {
                        labelOf = new screens.OptionLabel(5);
                        composer.a0(labelOf);
                    }
                    f3.c_2 function1 = (f3.c_2) labelOf;
                    Object onKindChange = E0.r_2.c(composer, false, 25810790);
                    if (onKindChange == empty) {
                        onKindChange = new ValueUpdateCallback(state, 5);
                        composer.a0(onKindChange);
                    }
                    composer.r(false);
                    form.FormFields.SelectField("نوع", propertyTypes, kind, function1, (f3.c_2) onKindChange, composer, 27654);
                    double amount = ((Cost) state.getValue()).amount;
                    composer.R(25812936);
                    Object onAmountChange = composer.I();
                    if (onAmountChange == empty) {
                        onAmountChange = new ValueUpdateCallback(state, 6);
                        composer.a0(onAmountChange);
                    }
                    composer.r(false);
                    form.FormFields.AmountField("مبلغ", amount, (f3.c_2) onAmountChange, composer, 390);
                    long date = ((Cost) state.getValue()).date;
                    composer.R(25815014);
                    Object onDateChange = composer.I();
                    if (onDateChange == empty) {
                        onDateChange = new ValueUpdateCallback(state, 7);
                        composer.a0(onDateChange);
                    }
                    composer.r(false);
                    C1.f_2.i("تاریخ", date, false, (f3.c_2) onDateChange, composer, 3078);
                    String note = ((Cost) state.getValue()).note;
                    composer.R(25816710);
                    Object onNoteChange = composer.I();
                    if (onNoteChange == empty) {
                        onNoteChange = new ValueUpdateCallback(state, 8);
                        composer.a0(onNoteChange);
                    }
                    composer.r(false);
                    form.FormFields.TextInput(note, (f3.c_2) onNoteChange, "توضیح", 0, 2, false, null, composer, 25008, 104);
                    List costs = RentalStore.costs();
                    // An empty cost list skips the search, so no delete button is drawn.
                    if (costs == null || !costs.isEmpty()) {
                        // The delete button is only shown for a cost that is already stored.
                        Iterator it = costs.iterator();
                        // The do-while returns unit from e as soon as the list is exhausted, so
                        // nothing below it runs without a match. The first id match found by
                        // g3.h_2.a breaks out to the delete button. For example, with stored ids
                        // 1, 2 and 3 and an edited id of 2, the loop stops on the second cost.
                        do {
                            if (!it.hasNext()) {
                                return unit;
                            }
                        } while (!g3.h_2.a(((Cost) it.next()).id, ((Cost) state.getValue()).id));
                        composer.R(25820200);
                        // The delete action is rebuilt when composer.i(navigator) returns true as
                        // well as on the marker, so the CostListAction uses the navigator of the
                        // current pass.
                        boolean navigatorChanged = composer.i(navigator);
                        Object onDelete = composer.I();
                        if (navigatorChanged || onDelete == empty) {
                            onDelete = new CostListAction(navigator, state, 4);
                            composer.a0(onDelete);
                        }
                        f3.a_2 function0 = (f3.a_2) onDelete;
                        composer.r(false);
                        D0_2.f(function0, null, false, null, null, null, null, null, null, CostColumns.deleteCostLabel, composer, 805306368, 510);
                    }
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                q.v_2 FormPage = (q.v_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g3.h_2.e(FormPage, "$this$FormPage");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The page wraps one untitled section whose body is a fresh variant 0 instance
                    // sharing navigator and state, so the page and its section always edit the
                    // same Cost.
                    form.FormFields.FormSection(null, null, N.g_2.b(-1966007769, new FormScreenContent(navigator, state, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                q.v_2 FormSection2 = (q.v_2) obj;
                F.o_2 composer3 = (F.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g3.h_2.e(FormSection2, "$this$FormSection");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    EnumEntries propertyTypes2 = PaymentKind.entries;
                    // The payment section repeats the cost pattern for kind, amount, date, method
                    // and note, and adds a month selector for rent payments.
                    PaymentKind type = ((Payment) state.getValue()).kind;
                    composer3.R(-1282827722);
                    Object typeLabelOf = composer3.I();
                    if (typeLabelOf == empty) {
                        typeLabelOf = new screens.OptionLabel(6);
                        composer3.a0(typeLabelOf);
                    }
                    f3.c_2 function12 = (f3.c_2) typeLabelOf;
                    Object onTypeChange = E0.r_2.c(composer3, false, -1282827261);
                    if (onTypeChange == empty) {
                        onTypeChange = new ValueUpdateCallback(state, 19);
                        composer3.a0(onTypeChange);
                    }
                    composer3.r(false);
                    form.FormFields.SelectField("\u0628\u0627\u0628\u062a", propertyTypes2, type, function12, (f3.c_2) onTypeChange, composer3, 27654);
                    // The lookup runs for every payment kind, but only the month selector uses its
                    // result.
                    Lease lease = RentalStore.lease(((Payment) state.getValue()).leaseId);
                    // This composer3.R call is paired with the composer3.r(false) after the if
                    // block, which runs whether or not the month fields are shown.
                    composer3.R(-1282824545);
                    // Rent payments of a known lease can be assigned to one of its months.
                    if (((Payment) state.getValue()).kind == PaymentKind.rent && lease != null) {
                        // monthLabels is sized to the month count and holds only each RentInstallment's
                        // month string.
                        Iterable months = CollectionsKt.toList(RentalStore.installments(lease));
                        ArrayList monthLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                        Iterator it2 = months.iterator();
                        while (it2.hasNext()) {
                            monthLabels.add(((RentInstallment) it2.next()).period);
                        }
                        String month = ((Payment) state.getValue()).month;
                        // The stored month is replaced by null only for display. For example, with
                        // periods A and B and a stored month C, the field gets null, while the
                        // Payment in state keeps C.
                        if (!monthLabels.contains(month)) {
                            month = null;
                        }
                        composer3.R(-1282818977);
                        Object monthLabelOf = composer3.I();
                        if (monthLabelOf == empty) {
                            monthLabelOf = new screens.OptionLabel(7);
                            composer3.a0(monthLabelOf);
                        }
                        f3.c_2 function13 = (f3.c_2) monthLabelOf;
                        Object onMonthChange = E0.r_2.c(composer3, false, -1282818235);
                        if (onMonthChange == empty) {
                            onMonthChange = new ValueUpdateCallback(state, 20);
                            composer3.a0(onMonthChange);
                        }
                        composer3.r(false);
                        // The options are the raw period strings, and the selection is always
                        // either null or one of them because of the check above.
                        form.FormFields.SelectField("ماه", monthLabels, month, function13, (f3.c_2) onMonthChange, composer3, 27654);
                    }
                    composer3.r(false);
                    double amount2 = ((Payment) state.getValue()).amount;
                    composer3.R(-1282815579);
                    Object onAmountChange2 = composer3.I();
                    if (onAmountChange2 == empty) {
                        onAmountChange2 = new ValueUpdateCallback(state, 21);
                        composer3.a0(onAmountChange2);
                    }
                    composer3.r(false);
                    form.FormFields.AmountField("مبلغ", amount2, (f3.c_2) onAmountChange2, composer3, 390);
                    long date2 = ((Payment) state.getValue()).date;
                    composer3.R(-1282813501);
                    Object onDateChange2 = composer3.I();
                    if (onDateChange2 == empty) {
                        onDateChange2 = new ValueUpdateCallback(state, 22);
                        composer3.a0(onDateChange2);
                    }
                    composer3.r(false);
                    C1.f_2.i("تاریخ", date2, false, (f3.c_2) onDateChange2, composer3, 3078);
                    // Methods come from the shared RentalScreens.paymentMethods list, and the
                    // stored method is passed without the membership check that month gets.
                    List list3 = RentalScreens.paymentMethods;
                    String method = ((Payment) state.getValue()).method;
                    composer3.R(-1282811152);
                    Object methodLabelOf = composer3.I();
                    if (methodLabelOf == empty) {
                        methodLabelOf = new screens.OptionLabel(8);
                        composer3.a0(methodLabelOf);
                    }
                    f3.c_2 function14 = (f3.c_2) methodLabelOf;
                    Object onMethodChange = E0.r_2.c(composer3, false, -1282810875);
                    if (onMethodChange == empty) {
                        onMethodChange = new ValueUpdateCallback(state, 23);
                        composer3.a0(onMethodChange);
                    }
                    composer3.r(false);
                    form.FormFields.SelectField("روش", list3, method, function14, (f3.c_2) onMethodChange, composer3, 27654);
                    String note2 = ((Payment) state.getValue()).note;
                    composer3.R(-1282809117);
                    Object onNoteChange2 = composer3.I();
                    if (onNoteChange2 == empty) {
                        onNoteChange2 = new ValueUpdateCallback(state, 24);
                        composer3.a0(onNoteChange2);
                    }
                    composer3.r(false);
                    form.FormFields.TextInput(note2, (f3.c_2) onNoteChange2,
                            "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9\u2026)",
                            0, 0, false, null, composer3, 432, 120);
                    List payments = RentalStore.payments();
                    // An empty payment list skips the search and the delete button. The loop below
                    // matches the cost one, returning from e once the list runs out with no
                    // matching id.
                    if (payments == null || !payments.isEmpty()) {
                        // The delete button is only shown for a payment that is already stored.
                        Iterator it3 = payments.iterator();
                        do {
                            if (!it3.hasNext()) {
                                return unit;
                            }
                        } while (!g3.h_2.a(((Payment) it3.next()).id, ((Payment) state.getValue()).id));
                        composer3.R(-1282805019);
                        boolean navigatorChanged2 = composer3.i(navigator);
                        Object onDelete2 = composer3.I();
                        if (navigatorChanged2 || onDelete2 == empty) {
                            onDelete2 = new CostListAction(navigator, state, 6);
                            composer3.a0(onDelete2);
                        }
                        f3.a_2 function02 = (f3.a_2) onDelete2;
                        composer3.r(false);
                        D0_2.f(function02, null, false, null, null, null, null, null, null, CostColumns.deletePaymentLabel, composer3, 805306368, 510);
                    }
                } else {
                    composer3.M();
                }
                return unit;
            default:
                q.v_2 FormPage2 = (q.v_2) obj;
                F.o_2 composer4 = (F.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                g3.h_2.e(FormPage2, "$this$FormPage");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    // As with the cost page, except that the body is variant 2, so state must hold
                    // a Payment.
                    form.FormFields.FormSection(null, null, N.g_2.b(-804462539, new FormScreenContent(navigator, state, 2), composer4), composer4, 384, 3);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }
}
