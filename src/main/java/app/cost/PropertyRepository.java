package app.cost;

import java.util.List;

/** Another name of RentalStore, with the member names the property list uses. */
public abstract class PropertyRepository extends RentalStore {
    public static Lease currentLease(Property p) {
        return activeLease(p);
    }

    public static List<RentInstallment> payments(Lease l) {
        return installments(l);
    }
}
