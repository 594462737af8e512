package app.cost;

/** Destination of the cost editor (ExpenseNavGraph) for a new or an existing cost. */
public final class CostEdit extends EditAction {
    public final Cost cost;

    public CostEdit(Cost cost) {
        g3.h_2.e(cost, "cost");
        this.cost = cost;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CostEdit && g3.h_2.a(this.cost, ((CostEdit) obj).cost);
    }

    public final int hashCode() {
        return this.cost.hashCode();
    }

    public final String toString() {
        return "CostEdit(cost=" + this.cost + ")";
    }
}
