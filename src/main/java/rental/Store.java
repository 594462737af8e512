package rental;

/** Another name of app.cost.RentalStore (lease renewal and save). */
public abstract class Store extends app.cost.RentalStore {
    public static final F.k0_2 pending = properties;
}
