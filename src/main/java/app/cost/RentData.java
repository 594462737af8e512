package app.cost;

import java.util.List;

/** Another name of RentalStore, with the member names the report uses. */
public abstract class RentData extends RentalStore {
    public static List<Property> items() {
        return properties();
    }

    public static double totalDue() {
        return totalDeposits();
    }
}
