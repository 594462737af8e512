/*
 * Immutable record of one expense booked against a property, identified by id and linked to its
 * property through propertyId. The constructor passes each of the four reference fields, with its
 * name, to g3.h_2.e before storing anything. copy$default builds a changed copy in which id and
 * propertyId always carry over. equals, hashCode and toString each cover all six fields.
 */
package app.cost;

public final class Cost {

    public final String id;

    public final String propertyId;

    public final CostKind kind;

    public final long date;

    public final double amount;

    public final String note;

    public Cost(String id, String propertyId, CostKind kind, long date, double amount, String note) {
        g3.h_2.e(id, "id");
        g3.h_2.e(propertyId, "propertyId");
        g3.h_2.e(kind, "kind");
        g3.h_2.e(note, "note");
        this.id = id;
        this.propertyId = propertyId;
        this.kind = kind;
        this.date = date;
        this.amount = amount;
        this.note = note;
    }

    /** Copies the cost; each set bit in {@code mask} keeps the current value of that field. */
    public static Cost copy$default(Cost cost, CostKind kind, long date, double amount, String note, int mask) {
        // id and propertyId are never replaced, so a copy stays the same entity; bits 4, 8, 16 and
        // 32 pick kind, date, amount and note, and bits 1 and 2 have no effect. Example: mask 56
        // (8+16+32) keeps the old date, amount and note and takes only the new kind.
        String copiedId = cost.id;
        String copiedPropertyId = cost.propertyId;
        if ((mask & 4) != 0) {
            kind = cost.kind;
        }
        CostKind copiedKind = kind;
        if ((mask & 8) != 0) {
            date = cost.date;
        }
        long copiedDate = date;
        if ((mask & 16) != 0) {
            amount = cost.amount;
        }
        double copiedAmount = amount;
        if ((mask & 32) != 0) {
            note = cost.note;
        }
        String copiedNote = note;
        cost.getClass();
        g3.h_2.e(copiedId, "id");
        g3.h_2.e(copiedPropertyId, "propertyId");
        g3.h_2.e(copiedKind, "kind");
        g3.h_2.e(copiedNote, "note");
        return new Cost(copiedId, copiedPropertyId, copiedKind, copiedDate, copiedAmount, copiedNote);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cost)) {
            return false;
        }
        Cost cost = (Cost) obj;
        // amount is compared with Double.compare, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with the Double.hashCode used in hashCode.
        return g3.h_2.a(this.id, cost.id) && g3.h_2.a(this.propertyId, cost.propertyId) && this.kind == cost.kind && this.date == cost.date && Double.compare(this.amount, cost.amount) == 0 && g3.h_2.a(this.note, cost.note);
    }

    public final int hashCode() {
        // id, propertyId, kind and date are combined here through E0.r_2.b and k.U_2.b with
        // multiplier 31, and amount and note are folded in the same way below, so equal costs give
        // equal hashes.
        int hash = E0.r_2.b((this.kind.hashCode() + k.U_2.b(this.id.hashCode() * 31, 31, this.propertyId)) * 31, 31, this.date);
        int amountHash = Double.hashCode(this.amount);
        return this.note.hashCode() + ((amountHash + hash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cost(id=");
        sb.append(this.id);
        sb.append(", propertyId=");
        sb.append(this.propertyId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        return E0.r_2.k(sb, this.note, ")");
    }
}
