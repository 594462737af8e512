package app.cost;

/** Content of the receipt icon button and of the "received" button on installment rows. */
public final class FormLambdas {
    public static final N.b_2 entryButtonContent = CostColumns.kindColumn;
    public static final N.b_2 payButtonContent = CostColumns.propertyIdColumn;
}
