package app.cost;

import java.util.ArrayList;
import java.util.List;

/** Another name of RentalStore, with the member names the property page uses. */
public abstract class Repository extends RentalStore {
    public static List<Cost> allCosts() {
        return costs();
    }

    public static Property findProperty(String id) {
        return property(id);
    }

    /** All leases of the property, ended ones included. */
    public static List<Lease> leases(Property p) {
        List<Lease> list = new ArrayList<>();
        for (Lease l : getTenants()) {
            if (l.propertyId.equals(p.id)) {
                list.add(l);
            }
        }
        return list;
    }

    public static double incomeInYear(Property p, int year) {
        return income(p, year);
    }

    public static double costsInYear(Property p, int year) {
        return expenses(p, year);
    }
}
