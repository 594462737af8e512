package app.cost;

/** What a cost was spent on; stored by name. */
public enum CostKind {
    repair("تعمیر"), charge("شارژ"), tax("مالیات"), bills("قبض"), other("سایر");

    public static final Z2.a_2<CostKind> entries = Z2.a_2.of(values());
    public final String label;

    CostKind(String label) {
        this.label = label;
    }
}
