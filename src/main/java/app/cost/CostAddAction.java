/*
 * Runs as a no-argument callback for a lease and its due installment. a() builds a rent Payment
 * from the lease id and the installment's amount and period, then hands a PayEdit holding that
 * payment to navigator.navigateTo.
 */
package app.cost;

import navigation.Navigator;

/** Opens the payment editor with a rent payment prefilled from the tenant's due rent. */
public final class CostAddAction implements f3.a_2 {

    public final int variant;

    public final Navigator navigator;

    public final Lease tenant;

    public final RentInstallment due;

    public CostAddAction(Navigator navigator, Lease tenant, RentInstallment due, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.tenant = tenant;
        this.due = due;
    }

    @Override
    public final Object a() {
        // Any variant other than 0 takes the default branch, which builds the same rent payment
        // from the same fields.
        switch (this.variant) {
            case 0:
                Payment payment = new Payment(this.tenant.id, PaymentKind.rent, this.due.amount(), this.due.period, 201);
                this.navigator.navigateTo(new PayEdit(payment));
                return S2.o_2.a;
            default:
                Lease currentTenant = this.tenant;
                Payment rentPayment = new Payment(currentTenant.id, PaymentKind.rent, this.due.amount(), this.due.period, 201);
                this.navigator.navigateTo(new PayEdit(rentPayment));
                return S2.o_2.a;
        }
    }
}
