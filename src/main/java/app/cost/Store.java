package app.cost;

import java.util.ArrayList;
import java.util.List;

/**
 * Another name of RentalStore, with the member names the receipt, export and settings screens and the SMS
 * reminder in ReceiptExporter.kt use.
 */
public abstract class Store extends RentalStore {
    public static final F.k0_2 dataState = properties;
    public static final androidx.compose.runtime.MutableState<String> ownerName = owner, landlordName = owner, cardHolder = owner,
            cardNumber = card;

    public static Property findProperty(String id) {
        return property(id);
    }

    public static Property findBuilding(String id) {
        return property(id);
    }

    public static Lease tenantOf(String propertyId) {
        Property p = property(propertyId);
        return p == null ? null : activeLease(p);
    }

    /** The rent months of the property's current lease that have fallen due. */
    public static List<RentInstallment> chargesFor(Property p) {
        List<RentInstallment> due = new ArrayList<>();
        Lease l = activeLease(p);
        for (RentInstallment r : l == null ? List.<RentInstallment>of() : installments(l)) {
            if (DateUtils.startOfDay(r.dueDate) <= DateUtils.startOfDay(System.currentTimeMillis())) {
                due.add(r);
            }
        }
        return due;
    }

    public static String monthLabel(String key) {
        return periodLabel(key);
    }

    public static String formatMonth(String key) {
        return periodLabel(key);
    }
}
