package app.cost;

import java.util.Comparator;

import kotlin.Pair;

/**
 * One comparator per kind: 0 costs newest first, 1 payments and 2 costs oldest first, 5 leases by
 * end date, 6 (lease, installment) pairs by due date.
 */
public class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Long.compare(((Cost) b).date, ((Cost) a).date);
            case 1:
                return Long.compare(((Payment) a).date, ((Payment) b).date);
            case 2:
                return Long.compare(((Cost) a).date, ((Cost) b).date);
            case 5:
                return Long.compare(((Lease) a).endDate, ((Lease) b).endDate);
            default:
                return Long.compare(((RentInstallment) ((Pair) a).getSecond()).dueDate,
                        ((RentInstallment) ((Pair) b).getSecond()).dueDate);
        }
    }
}
