/*
 * Carries out one editor action against the lists held by RentalStore, chosen by the action
 * number. Actions 0, 2 and 3 save a property, cost or payment by replacing the entry with the same
 * id or appending it. Actions 1, 4 and 5 and the default delete a property, cost, tenant or
 * payment. The item is read from state, and each branch writes the new list back, calls
 * RentalStore.save and then navigator.goBack, so the stored lists change before the screen closes.
 * Deleting a property or a tenant also removes the records that refer to it.
 */
package app.cost;

import navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Save and delete actions for properties, tenants, payments and costs, chosen by {@code action}.
 */
public final class CostListAction implements f3.a_2 {

    /**
     * Selects the branch of a(): 0 to 5 each have their own case, and any other value, negative
     * ones included, deletes a payment.
     */
    public final int action;

    public final Navigator navigator;

    /**
     * Holds the item the action works on. Every branch casts its value to the type it expects, so
     * an action number paired with state of another type fails with ClassCastException before the
     * store is changed.
     */
    public final F.c0_2 state;

    public CostListAction(Navigator navigator, F.c0_2 state, int action) {
        this.action = action;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                Property property = (Property) this.state.getValue();
                g3.h_2.e(property, "x");
                // The list is fetched again from RentalStore at each step below rather than
                // reused, so every pass reads whatever RentalStore.properties() returns at that
                // moment.
                List properties = RentalStore.properties();
                // Replace the entry with the same id, or append it when there is none
                if (properties == null || !properties.isEmpty()) {
                    // The first loop only searches for a matching id and stops at the first hit.
                    // The replacement happens in a second pass, which copies every entry in order
                    // and swaps each one carrying that id, so the list keeps its length and order.
                    // Example: for ids [a, b], saving b yields [a, new b], while saving c finds
                    // nothing and yields [a, b, c].
                    Iterator propertyIterator = properties.iterator();
                    while (true) {
                        if (!propertyIterator.hasNext()) {
                            properties = CollectionsKt.plus(RentalStore.properties(), property);
                            break;
                        }
                        if (g3.h_2.a(((Property) propertyIterator.next()).id, property.id)) {
                            Iterable currentProperties = RentalStore.properties();
                            ArrayList updatedProperties = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentProperties, 10));
                            Iterator currentIterator = currentProperties.iterator();
                            while (currentIterator.hasNext()) {
                                Property entry = (Property) currentIterator.next();
                                if (g3.h_2.a(entry.id, property.id)) {
                                    entry = property;
                                }
                                updatedProperties.add(entry);
                            }
                            properties = updatedProperties;
                            break;
                        }
                    }
                } else {
                    // An empty list skips the search, and the saved property becomes its single
                    // entry.
                    properties = CollectionsKt.plus(RentalStore.properties(), property);
                }
                // The property list is written through RentalStore.state.setValue, whereas costs,
                // leases and payments go through their own setters.
                RentalStore.state.setValue(properties);
                RentalStore.save();
                // goBack runs only after save returns, so if saving throws, the editor stays open.
                this.navigator.goBack();
                return S2.o_2.a;
            case 1:
                Property removedProperty = (Property) this.state.getValue();
                g3.h_2.e(removedProperty, "x");
                // Deleting a property cascades in a fixed order: the property itself, the leases
                // on it, the payments of those leases, then its costs, followed by a single save.
                Iterable allTenants = RentalStore.getTenants();
                ArrayList propertyTenants = new ArrayList();
                Iterator tenantIterator = allTenants.iterator();
                while (tenantIterator.hasNext()) {
                    Object next = tenantIterator.next();
                    if (g3.h_2.a(((Lease) next).propertyId, removedProperty.id)) {
                        propertyTenants.add(next);
                    }
                }
                // The ids of the property's tenants are collected here, before setLeases below
                // drops those tenants. After that, their payments could no longer be traced back
                // to this property.
                ArrayList tenantIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyTenants, 10));
                Iterator propertyTenantIterator = propertyTenants.iterator();
                while (propertyTenantIterator.hasNext()) {
                    tenantIds.add(((Lease) propertyTenantIterator.next()).id);
                }
                Set tenantIdSet = CollectionsKt.toSet(tenantIds);
                Iterable<Property> remainingSource = RentalStore.properties();
                ArrayList remainingProperties = new ArrayList();
                // Filtering by id drops every entry with the deleted id and keeps the rest in
                // their order.
                for (Property candidate : remainingSource) {
                    if (!g3.h_2.a(candidate.id, removedProperty.id)) {
                        remainingProperties.add(candidate);
                    }
                }
                RentalStore.state.setValue(remainingProperties);
                Iterable<Lease> tenantsAfter = RentalStore.getTenants();
                ArrayList remainingTenants = new ArrayList();
                for (Lease tenant : tenantsAfter) {
                    if (!g3.h_2.a(tenant.propertyId, removedProperty.id)) {
                        remainingTenants.add(tenant);
                    }
                }
                RentalStore.setLeases(remainingTenants);
                Iterable<Payment> paymentsOfRemovedTenants = RentalStore.payments();
                ArrayList remainingPayments = new ArrayList();
                for (Payment tenantPayment : paymentsOfRemovedTenants) {
                    // Payments are matched by leaseId against the ids gathered earlier. A property
                    // with no leases gives an empty set, so no payment is removed.
                    if (!tenantIdSet.contains(tenantPayment.leaseId)) {
                        remainingPayments.add(tenantPayment);
                    }
                }
                RentalStore.setPayments(remainingPayments);
                Iterable<Cost> costsOfProperty = RentalStore.costs();
                ArrayList remainingCosts = new ArrayList();
                // Costs name the property directly, so they are filtered by propertyId instead of
                // through the leases.
                for (Cost propertyCost : costsOfProperty) {
                    if (!g3.h_2.a(propertyCost.propertyId, removedProperty.id)) {
                        remainingCosts.add(propertyCost);
                    }
                }
                RentalStore.setCosts(remainingCosts);
                RentalStore.save();
                this.navigator.goBack();
                // Leave the detail editor too when it is still on top
                if (CollectionsKt.lastOrNull((P.s_2) this.navigator.backStack) instanceof DetailEdit) {
                    this.navigator.goBack();
                }
                return S2.o_2.a;
            case 2:
                Cost savedCost = (Cost) this.state.getValue();
                g3.h_2.e(savedCost, "x");
                List costList = RentalStore.costs();
                // Same replace-or-append as saving a property, keyed on Cost.id and written
                // through setCosts; an empty list takes the else branch, and the cost becomes its
                // only entry.
                if (costList == null || !costList.isEmpty()) {
                    Iterator costIterator = costList.iterator();
                    while (true) {
                        if (!costIterator.hasNext()) {
                            costList = CollectionsKt.plus(RentalStore.costs(), savedCost);
                            break;
                        }
                        if (g3.h_2.a(((Cost) costIterator.next()).id, savedCost.id)) {
                            Iterable currentCosts = RentalStore.costs();
                            ArrayList updatedCosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentCosts, 10));
                            Iterator currentCostIterator = currentCosts.iterator();
                            while (currentCostIterator.hasNext()) {
                                Cost existingCost = (Cost) currentCostIterator.next();
                                if (g3.h_2.a(existingCost.id, savedCost.id)) {
                                    existingCost = savedCost;
                                }
                                updatedCosts.add(existingCost);
                            }
                            costList = updatedCosts;
                            break;
                        }
                    }
                } else {
                    costList = CollectionsKt.plus(RentalStore.costs(), savedCost);
                }
                RentalStore.setCosts(costList);
                RentalStore.save();
                this.navigator.goBack();
                return S2.o_2.a;
            case 3:
                Payment savedPayment;
                // Only rent payments keep a period; an empty one is derived from the date
                if (((Payment) this.state.getValue()).kind != PaymentKind.rent) {
                    // For any kind other than rent, Payment.copy receives an empty string as its
                    // fourth argument, while a rent payment whose month is already set is saved
                    // untouched.
                    savedPayment = Payment.copy((Payment) this.state.getValue(), null, 0L, 0.0d, "", null, null, 223);
                } else if (((Payment) this.state.getValue()).month.length() == 0) {
                    Payment currentPayment = (Payment) this.state.getValue();
                    savedPayment = Payment.copy(currentPayment, null, 0L, 0.0d, RentalStore.monthKey(((Payment) this.state.getValue()).date), null, null, 223);
                } else {
                    savedPayment = (Payment) this.state.getValue();
                }
                g3.h_2.e(savedPayment, "x");
                List paymentList = RentalStore.payments();
                // From here the payment is saved with the same replace-or-append as properties and
                // costs, keyed on Payment.id and written through setPayments.
                if (paymentList == null || !paymentList.isEmpty()) {
                    Iterator paymentIterator = paymentList.iterator();
                    while (true) {
                        if (!paymentIterator.hasNext()) {
                            paymentList = CollectionsKt.plus(RentalStore.payments(), savedPayment);
                            break;
                        }
                        if (g3.h_2.a(((Payment) paymentIterator.next()).id, savedPayment.id)) {
                            Iterable currentPayments = RentalStore.payments();
                            ArrayList updatedPayments = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentPayments, 10));
                            Iterator currentPaymentIterator = currentPayments.iterator();
                            while (currentPaymentIterator.hasNext()) {
                                Payment existingPayment = (Payment) currentPaymentIterator.next();
                                if (g3.h_2.a(existingPayment.id, savedPayment.id)) {
                                    existingPayment = savedPayment;
                                }
                                updatedPayments.add(existingPayment);
                            }
                            paymentList = updatedPayments;
                            break;
                        }
                    }
                } else {
                    paymentList = CollectionsKt.plus(RentalStore.payments(), savedPayment);
                }
                RentalStore.setPayments(paymentList);
                RentalStore.save();
                this.navigator.goBack();
                return S2.o_2.a;
            case 4:
                List propertyTypes = RentalScreens.propertyTypes;
                Cost deletedCost = (Cost) this.state.getValue();
                g3.h_2.e(deletedCost, "x");
                Iterable<Cost> costsBeforeDelete = RentalStore.costs();
                ArrayList keptCosts = new ArrayList();
                // Every cost with the deleted id is dropped. When none matches, the unchanged list
                // is still written back and saved before the screen closes.
                for (Cost keptCost : costsBeforeDelete) {
                    if (!g3.h_2.a(keptCost.id, deletedCost.id)) {
                        keptCosts.add(keptCost);
                    }
                }
                RentalStore.setCosts(keptCosts);
                RentalStore.save();
                this.navigator.goBack();
                return S2.o_2.a;
            case 5:
                Lease deletedTenant = (Lease) this.state.getValue();
                g3.h_2.e(deletedTenant, "x");
                Iterable tenantsBeforeDelete = RentalStore.getTenants();
                ArrayList keptTenants = new ArrayList();
                // Every lease with the deleted id is dropped, and the others keep their order.
                for (Object tenantEntry : tenantsBeforeDelete) {
                    if (!g3.h_2.a(((Lease) tenantEntry).id, deletedTenant.id)) {
                        keptTenants.add(tenantEntry);
                    }
                }
                // The tenant's payments go too, matched on leaseId. Costs are left alone because
                // they carry a propertyId, not a tenant id.
                RentalStore.setLeases(keptTenants);
                Iterable<Payment> paymentsOfTenant = RentalStore.payments();
                ArrayList keptPayments = new ArrayList();
                for (Payment paymentEntry : paymentsOfTenant) {
                    if (!g3.h_2.a(paymentEntry.leaseId, deletedTenant.id)) {
                        keptPayments.add(paymentEntry);
                    }
                }
                RentalStore.setPayments(keptPayments);
                RentalStore.save();
                this.navigator.goBack();
                return S2.o_2.a;
            default:
                // Reached for every action number outside 0 to 5. Only payments with the same id
                // are removed, and leases and costs stay as they were.
                Payment deletedPayment = (Payment) this.state.getValue();
                g3.h_2.e(deletedPayment, "x");
                Iterable paymentsBeforeDelete = RentalStore.payments();
                ArrayList keptPaymentsAfterDelete = new ArrayList();
                for (Object paymentItem : paymentsBeforeDelete) {
                    if (!g3.h_2.a(((Payment) paymentItem).id, deletedPayment.id)) {
                        keptPaymentsAfterDelete.add(paymentItem);
                    }
                }
                RentalStore.setPayments(keptPaymentsAfterDelete);
                RentalStore.save();
                this.navigator.goBack();
                return S2.o_2.a;
        }
    }
}
