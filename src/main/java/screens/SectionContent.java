/*
 * Renders one section of the lease form from the current value of leaseState, choosing the fields
 * by kind; any kind other than 1 or 2 shows the note. Each field's onChange is a remembered
 * ValueUpdateCallback on leaseState, told apart by a field number from 9 to 17.
 */
package screens;

import app.cost.Lease;
import app.raha.ValueUpdateCallback;
import form.FormFields;
import runtime.Composer;

/** Sections of the lease form: 1 the tenant, 2 the contract, 3 the note. */
public final class SectionContent implements f3.f_2 {
    public final F.c0_2 leaseState;
    public final int kind;

    public SectionContent(F.c0_2 leaseState, int kind) {
        this.leaseState = leaseState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        Composer c = (Composer) obj;
        Lease lease = (Lease) leaseState.getValue();
        switch (kind) {
            case 1:
                FormFields.TextInput(lease.tenantName, update(c, 9), "نامِ مستأجر", 0, 0, false, null, c, 0, 0);
                app.components.FormFields.labeledField("تلفن", lease.phone, true, update(c, 10), c, 0, 0);
                app.components.FormFields.labeledField("کد ملی", lease.nationalId, false, update(c, 11), c, 0, 0);
                break;
            case 2:
                C1.f_2.i("شروع", lease.startDate, false, update(c, 12), c, 0);
                C1.f_2.i("پایان", lease.endDate, false, update(c, 13), c, 0);
                FormFields.AmountField("اجاره", lease.monthlyRent, update(c, 14), c, 0);
                FormFields.AmountField("ودیعه", lease.deposit, update(c, 15), c, 0);
                FormFields.TextInput(lease.contractNo, update(c, 16), "شمارهٔ قرارداد", 0, 0, false, null, c, 0, 0);
                break;
            default:
                // maxLines 2 is not below 2, so the note field is the only multi-line input here.
                FormFields.TextInput(lease.note, update(c, 17), "یادداشت", 0, 2, false, null, c, 0, 0);
        }
        return S2.o_2.a;
    }

    private f3.c_2 update(Composer c, int field) {
        // The group key is offset by the field number, for example 1572369152 + 14 for the rent,
        // so each field keeps its own callback across recompositions instead of sharing one slot.
        return (f3.c_2) FormFields.remember(c, 1572369152 + field, () -> new ValueUpdateCallback(leaseState, field));
    }
}
