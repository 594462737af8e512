package app.cost;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a cost was spent on; stored by name. */
public enum CostKind {
    repair("تعمیر"), charge("شارژ"), tax("مالیات"), bills("قبض"), other("سایر");

    public static final EnumEntries<CostKind> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    CostKind(String label) {
        this.label = label;
    }
}
