package app.cost;

/** The comparator under another name (1 payments, 2 costs). */
public final class EntryComparator extends SortComparator {
    public EntryComparator(int kind) {
        super(kind);
    }
}
