/*
 * A no-argument action that moves the navigator to a LeaseEdit screen for the stored lease, or,
 * for variant 1, to a PayEdit screen prefilled with a deposit payment for that lease.
 */
package app.cost;

public final class ActionCallback implements f3.a_2 {
    public final int variant;
    public final navigation.Navigator navigator;
    public final Lease lease;

    public ActionCallback(int variant, navigation.Navigator navigator, Lease lease) {
        this.variant = variant;
        this.navigator = navigator;
        this.lease = lease;
    }

    @Override
    public final Object a() {
        Lease lease = this.lease;
        navigation.Navigator navigator = this.navigator;
        switch (this.variant) {
            case 0:
                navigator.navigateTo(new LeaseEdit(lease));
                return S2.o_2.a;
            case 1:
                // The payment takes its lease id and amount from the lease's id and deposit, and
                // its kind is deposit.
                navigator.navigateTo(new PayEdit(new Payment(lease.id, PaymentKind.deposit, lease.deposit, null, 233)));
                return S2.o_2.a;
            default:
                navigator.navigateTo(new LeaseEdit(lease));
                return S2.o_2.a;
        }
    }
}
