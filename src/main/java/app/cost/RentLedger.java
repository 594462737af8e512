package app.cost;

/** Another name of RentalStore, with the member names the lease page uses. */
public abstract class RentLedger extends RentalStore {
    public static final F.k0_2 localKey = properties;

    public static String periodTitle(String key) {
        return periodLabel(key);
    }
}
