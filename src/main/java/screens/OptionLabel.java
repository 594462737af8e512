package screens;

import app.cost.CostKind;
import app.cost.PaymentKind;
import app.cost.RentalStore;

/** Label of a select option: 5 a cost kind, 6 a payment kind, 7 a rent period, other kinds the text itself. */
public class OptionLabel implements f3.c_2 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object option) {
        switch (kind) {
            case 5:
                return ((CostKind) option).label;
            case 6:
                return ((PaymentKind) option).label;
            case 7:
                return RentalStore.periodLabel((String) option);
            default:
                return option;
        }
    }
}
