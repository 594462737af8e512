package app.cost;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a payment is for; stored by name. */
public enum PaymentKind {
    rent("اجاره"), deposit("ودیعه"), charge("شارژ"), other("سایر");

    public static final EnumEntries<PaymentKind> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    PaymentKind(String label) {
        this.label = label;
    }
}
