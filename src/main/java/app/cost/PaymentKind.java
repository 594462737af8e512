package app.cost;

/** What a payment is for; stored by name. */
public enum PaymentKind {
    rent("اجاره"), deposit("ودیعه"), charge("شارژ"), other("سایر");

    public static final Z2.a_2<PaymentKind> entries = Z2.a_2.of(values());
    public final String label;

    PaymentKind(String label) {
        this.label = label;
    }
}
