/*
 * Turns typed text into a number and passes it to the stored callback: variant 0 passes an
 * Integer, and any other variant passes a Double. Both parse the text with
 * resources.Formats.parseNumber after the separators are removed.
 */
package app.cost;

import kotlin.text.StringsKt;

public final class NumberInputHandler implements f3.c_2 {
    public final int variant;
    public final f3.c_2 onValue;

    public NumberInputHandler(int variant, f3.c_2 onValue) {
        this.variant = variant;
        this.onValue = onValue;
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        String it = (String) obj;
        switch (variant) {
            case 0:
                g3.h_2.e(it, "it");
                // Strips Arabic and Latin thousands separators before parsing.
                Integer valueOf = (int) resources.Formats.parseNumber(StringsKt.replace(StringsKt.replace(it, "٬", "", false), ",", "", false));
                this.onValue.g(valueOf);
                return S2.o_2.a;
            default:
                g3.h_2.e(it, "it");
                Double valueOf2 = resources.Formats.parseNumber(StringsKt.replace(StringsKt.replace(it, "٬", "", false), ",", "", false));
                this.onValue.g(valueOf2);
                return S2.o_2.a;
        }
    }
}
