package app.cost;

/** The renew dialog's title ("تمدید"). */
public final class RentalLambdas {
    public static final N.b_2 dialogTitle = CostColumns.rentColumn;
}
