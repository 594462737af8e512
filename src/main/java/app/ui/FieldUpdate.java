package app.ui;

import app.cost.RentalStore;

/** Writes the owner name (2) or the card number (3) and saves. */
public final class FieldUpdate implements f3.c_2 {
    public final int kind;

    public FieldUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 2) {
            RentalStore.setOwner((String) value);
        } else {
            RentalStore.setCard((String) value);
        }
        return S2.o_2.a;
    }
}
