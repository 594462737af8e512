package app.cost;

import form.FormFields;

public final class TextFieldWrapper implements f3.e_2 {
    public final String text;
    public final double ratio;
    public final f3.c_2 trailing;
    public final int changedBits;

    public TextFieldWrapper(String text, double ratio, f3.c_2 trailing, int changedBits) {
        this.text = text;
        this.ratio = ratio;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The text, ratio and trailing callback go to AmountField unchanged. Bit 0 is always set
        // in the flags passed on: changedBits 4 becomes 5.
        FormFields.AmountField(this.text, this.ratio, this.trailing, (F.o_2) composer, F.d_2.R(this.changedBits | 1));
        return S2.o_2.a;
    }
}
