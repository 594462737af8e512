package app.cost;

/** The comparator under another name (0 costs). */
public final class Comparators extends SortComparator {
    public Comparators(int kind) {
        super(kind);
    }
}
