/*
 * Draws the renew dialog's body: a row with a decrease button, the current percent and an increase
 * button, then amount fields for the rent and the deposit. Both StepAdjuster objects get the same
 * percent, lease and rent states and differ only in kind 0 or 1. Each SliderValueSetter gets the
 * state of its own field.
 */
package app.cost;

import form.FormFields;
import material.Buttons;
import runtime.Composer;
import runtime.DoubleState;

/** Body of the renew dialog: the rent increase in 5 % steps, then the new rent and deposit. */
public final class TenantDialogText implements f3.e_2 {
    public final Lease lease;
    public final DoubleState percent;
    public final DoubleState rent;
    public final DoubleState deposit;

    public TenantDialogText(Lease lease, DoubleState percent, DoubleState rent, DoubleState deposit) {
        this.lease = lease;
        this.percent = percent;
        this.rent = rent;
        this.deposit = deposit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.beginNode("layout");
        Buttons.Button(new StepAdjuster(percent, lease, rent, 0), true, "−۵٪", composer);
        // The cast to long cuts off any fraction, so a percent of 7.5 shows as 7, with the percent
        // sign after the localized number.
        FormFields.text(resources.Formats.localizedNumber((long) percent.h()) + "٪", composer);
        Buttons.Button(new StepAdjuster(percent, lease, rent, 1), true, "+۵٪", composer);
        composer.endNode();
        FormFields.AmountField("اجاره", rent.h(), new SliderValueSetter(rent, 0), composer, 0);
        FormFields.AmountField("ودیعه", deposit.h(), new SliderValueSetter(deposit, 1), composer, 0);
        return S2.o_2.a;
    }
}
