/*
 * Holds the arguments of a deferred call to one of two RentalScreens functions for a lease, chosen
 * by variant: 0 draws RentContractNav and any other value draws TenantSections. Both receive the
 * stored navigator and tenant, the first argument of f cast as the composer, and changed with bit
 * 0 set, so that 2 becomes 3.
 */
package app.cost;

import navigation.Navigator;

public final class PropertyDetailComposable implements f3.e_2 {

    public final int variant;

    public final Navigator navigator;

    public final Lease tenant;

    public final int changed;

    public PropertyDetailComposable(Navigator navigator, Lease tenant, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.tenant = tenant;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                F.o_2 contractComposer = (F.o_2) obj;
                int contractFlags = F.d_2.R(this.changed | 1);
                RentalScreens.RentContractNav(this.navigator, this.tenant, contractComposer, contractFlags);
                return S2.o_2.a;
            default:
                F.o_2 sectionsComposer = (F.o_2) obj;
                int sectionsFlags = F.d_2.R(this.changed | 1);
                RentalScreens.TenantSections(this.navigator, this.tenant, sectionsComposer, sectionsFlags);
                return S2.o_2.a;
        }
    }
}
