package app.cost;

/** The owner name and card fields of the settings. */
public final class ComposableLambdas {
    public static final N.b_2 landlordContent = CostColumns.otherColumn;
}
