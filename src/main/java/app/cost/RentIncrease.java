package app.cost;

import java.util.List;

/** Another name of RentalScreens, with the member names the rent-increase dialog uses. */
public abstract class RentIncrease extends RentalScreens {
    // Callers read this only to start the holder, as other code reads RentalScreens.propertyTypes.
    public static final List presets = propertyTypes;

    public static double adjustedRent(Lease lease, double percent) {
        return roundedRent(lease, percent);
    }
}
