/*
 * Draws one of three form bodies picked by index, each in a single call to e that gets a scope, a
 * composer and changed flags. Index 0 reads a Property from an F.c0_2 holder and lays out text,
 * select, counter and text inputs. Their callbacks are ValueUpdateCallback objects over that
 * holder with codes 25 to 29, and a stored property also gets an extra button. Index 1 wraps a
 * fresh index-0 instance in FormFields.FormSection with the same payload and context, and other
 * indexes list leases as clickable rows built with ActionCallback.
 */
package app.cost;

import C.D0_2;
import C.R0_2;

import app.raha.Theme;
import screens.OptionLabel;
import widgets.DismissAction;
import app.raha.ValueUpdateCallback;
import form.FormFields;
import navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

/** Composable bodies of the property form and the past-leases section; {@link #index} selects which one runs. */
public final class FieldSectionContent implements f3.f_2 {
    /**
     * Chooses the body and fixes the types that payload and context must have. Index 0 needs two
     * F.c0_2 holders, index 1 passes them through to index 0, and any other index needs an
     * ArrayList of Lease and a Navigator.
     */
    public final int index;
    /**
     * Holds the F.c0_2 whose value is a Property for indexes 0 and 1, or the lease list for other
     * indexes; it is cast inside e on each call, so a wrong type fails with ClassCastException
     * only when e runs.
     */
    public final Object payload;
    /**
     * Holds the F.c0_2 handed to DismissAction for indexes 0 and 1, or the Navigator given to each
     * lease's ActionCallback otherwise.
     */
    public final Object context;

    /**
     * Payload comes first and context last; nothing is checked here, so a mismatch with index only
     * shows up once e runs.
     */
    public FieldSectionContent(Object payload, int index, Object context) {
        this.index = index;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Every branch casts scope to q.v_2 and changedObject to Number before drawing, and every path
     * returns the unit S2.o_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // Each cached object below is built only when the composer's I() returns this F.k_2.a
        // value; any other value I() returns is reused as is.
        F.W_2 empty = F.k_2.a;
        S2.o_2 unit = S2.o_2.a;
        int i = this.index;
        Object contextValue = this.context;
        Object payloadValue = this.payload;
        switch (i) {
            case 0:
                ((q.v_2) scope).getClass();
                F.o_2 composer = (F.o_2) composerObject;
                // When the changed flags masked by 17 equal 16 and composer.z() is true, M() is
                // called and nothing is drawn; for example flags 16 or 18 (18 & 17 = 16) skip,
                // while 17 never does.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // Each field reads draftState.getValue() again as a Property, so every input shows
                // the holder's value as it is on this pass.
                F.c0_2 draftState = (F.c0_2) payloadValue;
                String name = ((Property) draftState.getValue()).name;
                composer.R(-1982646706);
                Object onNameChange = composer.I();
                if (onNameChange == empty) {
                    // Code 25 sets this callback apart from the type, address, floor and note
                    // callbacks (26 to 29) built over the same holder.
                    onNameChange = new ValueUpdateCallback(draftState, 25);
                    composer.a0(onNameChange);
                }
                composer.r(false);
                // Name, address and note share this TextInput shape; address and note pass 2 where
                // name passes 0 as the fifth argument, with flags 25008 and 104 instead of 432 and
                // 120.
                FormFields.TextInput(name, (f3.c_2) onNameChange, "\u0646\u0627\u0645 (\u0645\u062b\u0644\u0627\u064b \u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646\u0650 \u0633\u0639\u0627\u062f\u062a\u200c\u0622\u0628\u0627\u062f\u060c \u0648\u0627\u062d\u062f \u06f3)", 0, 0, false, null, composer, 432, 120);
                // The select field offers RentalScreens.propertyTypes and shows the Property's
                // kind as the current choice.
                List types2 = RentalScreens.propertyTypes;
                String type = ((Property) draftState.getValue()).kind;
                composer.R(-1982643045);
                Object typeLabel = composer.I();
                if (typeLabel == empty) {
                    // OptionLabel(9) is cached the same way as the callbacks and becomes
                    // SelectField's fourth argument.
                    typeLabel = new OptionLabel(9);
                    composer.a0(typeLabel);
                }
                // E0.r_2.c gets the composer, false and the next group key, and its result is
                // tested against the empty value just like an I() result.
                Object onTypeChange = E0.r_2.c(composer, false, -1982642770);
                if (onTypeChange == empty) {
                    onTypeChange = new ValueUpdateCallback(draftState, 26);
                    composer.a0(onTypeChange);
                }
                composer.r(false);
                FormFields.SelectField("\u0646\u0648\u0639", types2, type, (f3.c_2) typeLabel, (f3.c_2) onTypeChange, composer, 27654);
                String address = ((Property) draftState.getValue()).address;
                composer.R(-1982640975);
                Object onAddressChange = composer.I();
                if (onAddressChange == empty) {
                    onAddressChange = new ValueUpdateCallback(draftState, 27);
                    composer.a0(onAddressChange);
                }
                composer.r(false);
                FormFields.TextInput(address, (f3.c_2) onAddressChange, "\u0646\u0634\u0627\u0646\u06cc", 0, 2, false, null, composer, 25008, 104);
                // The floor value is passed to CounterField together with the fixed 90.
                int floor = ((Property) draftState.getValue()).floor;
                composer.R(-1982637938);
                Object onFloorChange = composer.I();
                if (onFloorChange == empty) {
                    onFloorChange = new ValueUpdateCallback(draftState, 28);
                    composer.a0(onFloorChange);
                }
                composer.r(false);
                FormFields.CounterField(floor, 90, (f3.c_2) onFloorChange, composer, 3462);
                String note = ((Property) draftState.getValue()).note;
                composer.R(-1982636242);
                Object onNoteChange = composer.I();
                if (onNoteChange == empty) {
                    onNoteChange = new ValueUpdateCallback(draftState, 29);
                    composer.a0(onNoteChange);
                }
                composer.r(false);
                FormFields.TextInput(note, (f3.c_2) onNoteChange, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u06a9\u062f \u067e\u0633\u062a\u06cc\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u06a9\u0646\u062a\u0648\u0631\u2026)", 0, 2, false, null, composer, 25008, 104);
                // Only a property that is already stored gets the extra button.
                if (RentalStore.property(((Property) draftState.getValue()).id) != null) {
                    composer.R(-1982632179);
                    Object onDelete = composer.I();
                    if (onDelete == empty) {
                        // Built from context cast to F.c0_2 with code 14, so index 0 needs a
                        // second holder as well as the draft.
                        onDelete = new DismissAction((F.c0_2) contextValue, 14);
                        composer.a0(onDelete);
                    }
                    composer.r(false);
                    // onDelete and CostColumns.deletePropertyLabel are the only non-default values
                    // handed to D0_2.f.
                    D0_2.f((f3.a_2) onDelete, null, false, null, null, null, null, null, null, CostColumns.deletePropertyLabel, composer, 805306374, 510);
                }
                return unit;
            case 1:
                ((q.v_2) scope).getClass();
                F.o_2 composer2 = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                // Index 1 draws no fields of its own; it hands a new index-0 instance with the
                // same payload and context to FormFields.FormSection through N.g_2.b with key
                // -1981610969.
                FormFields.FormSection(null, null, N.g_2.b(-1981610969, new FieldSectionContent((F.c0_2) payloadValue, 0, (F.c0_2) contextValue), composer2), composer2, 384, 3);
                return unit;
            default:
                ((q.v_2) scope).getClass();
                F.o_2 composer3 = (F.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return unit;
                }
                // payload is iterated as an ArrayList of Lease in its own order; an empty list
                // runs no loop body and returns the unit.
                for (Lease lease : (ArrayList<Lease>) payloadValue) {
                    R.m_2 modifier = R.m_2.a;
                    R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer3.R(1758315457);
                    Navigator viewModel = (Navigator) contextValue;
                    // The click callback is rebuilt when i(viewModel) or g(lease) returns true or
                    // I() gives the empty value, so each row's ActionCallback is made with its own
                    // lease.
                    boolean changed = composer3.i(viewModel) | composer3.g(lease);
                    Object openLease = composer3.I();
                    if (changed || openLease == empty) {
                        openLease = new ActionCallback(2, viewModel, lease);
                        composer3.a0(openLease);
                    }
                    f3.a_2 onLeaseClick = (f3.a_2) openLease;
                    composer3.r(false);
                    // The row's modifier chains fillWidth with onLeaseClick through
                    // androidx.compose.foundation.a_2.e.
                    R.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onLeaseClick, 7);
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.o, composer3, 0);
                    int rowHash = composer3.N_3;
                    F.o0_2 rowLocals = composer3.n();
                    R.p_2 rowModifier = R.a_2.d(composer3, clickable);
                    p0.k_2.b.getClass();
                    p0.i_2 factory = p0.j_2.b;
                    composer3.U();
                    // The node starts through m(factory) when composer3.M is true and through d0()
                    // otherwise; policy, locals, hash and modifier are then set in that order.
                    if (composer3.M) {
                        composer3.m(factory);
                    } else {
                        composer3.d0();
                    }
                    F.d_2.O(composer3, p0.j_2.f, rowPolicy);
                    F.d_2.O(composer3, p0.j_2.e, rowLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    // The row hash is written only when M is true or the value from I() differs
                    // from rowHash, so an unchanged hash is not written again.
                    if (composer3.M || !g3.h_2.a(composer3.I(), Integer.valueOf(rowHash))) {
                        E0.r_2.q(rowHash, composer3, rowHash, setHash);
                    }
                    F.d_2.O(composer3, p0.j_2.d, rowModifier);
                    q.d0_2 rowScope = q.d0_2.a_3;
                    y0.G_2 titleStyle = Theme.textStyle(14.0f, 2, Theme.colors(composer3).onSurface, false);
                    // The tenant name is given weight 1 with true through rowScope.a, while the
                    // period text after it has no modifier.
                    R0_2.b(lease.tenantName, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
                    // The start and end dates are each formatted with "yyyy/MM" and joined with a
                    // fixed separator, start first.
                    String period = DateUtils.format(lease.startDate, "yyyy/MM") + " \u062a\u0627 " + DateUtils.format(lease.endDate, "yyyy/MM");
                    R0_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.textStyle(12.0f, 2, Theme.colors(composer3).muted, false), composer3, 0, 0, 65534);
                    composer3.r(true);
                }
                return unit;
        }
    }
}
