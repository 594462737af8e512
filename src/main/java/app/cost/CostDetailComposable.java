/*
 * Holds the arguments of a deferred call to one of two RentalScreens functions for a payment,
 * chosen by variant: 0 calls ReceiptNav and any other value calls ReceivePayNav. Each call gets
 * the stored navigator and payment, plus the first argument of f cast as the composer.
 */
package app.cost;

import navigation.Navigator;

public final class CostDetailComposable implements f3.e_2 {

    public final int variant;

    public final Navigator navigator;

    public final Payment payment;

    public final int changed;

    public CostDetailComposable(Navigator navigator, Payment payment, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.payment = payment;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // variant is fixed at construction, so one instance always renders the same screen.
        switch (this.variant) {
            case 0:
                F.o_2 receiptComposer = (F.o_2) obj;
                // The integer argument is unused. changed is passed with bit 0 forced on,
                // so 4 becomes 5 and 5 stays 5.
                int receiptFlags = F.d_2.R(this.changed | 1);
                RentalScreens.ReceiptNav(this.navigator, this.payment, receiptComposer, receiptFlags);
                return S2.o_2.a;
            default:
                F.o_2 payComposer = (F.o_2) obj;
                int payFlags = F.d_2.R(this.changed | 1);
                RentalScreens.ReceivePayNav(this.navigator, this.payment, payComposer, payFlags);
                return S2.o_2.a;
        }
    }
}
