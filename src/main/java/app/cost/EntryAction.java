/*
 * Performs one of four navigations for a property when a() is invoked, chosen by kind: 0 opens
 * DetailEdit with its id, 1 opens LeaseEdit with a new Lease, 2 opens CostEdit with a new repair
 * Cost, and any other value opens PropEdit with the property itself. Every path returns S2.o_2.a.
 */
package app.cost;

import java.util.Calendar;

public final class EntryAction implements f3.a_2 {
    public final Property entry;
    public final int kind;
    public final navigation.Navigator scope;

    public EntryAction(navigation.Navigator scope, Property propertyItem, int i) {
        this.kind = i;
        this.scope = scope;
        this.entry = propertyItem;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        navigation.Navigator scope = this.scope;
        Property propertyItem = this.entry;
        switch (this.kind) {
            case 0:
                String propertyId = propertyItem.id;
                scope.navigateTo(new DetailEdit(propertyId));
                return unit;
            case 1:
                String str = propertyItem.id;
                String newId = RentalStore.newId();
                // The start and the calendar base come from two separate clock reads, so they can
                // differ by a few milliseconds; the end therefore lies one calendar year after the
                // start, give or take that gap.
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                // One year after today
                calendar.add(Calendar.YEAR, 1);
                scope.navigateTo(new LeaseEdit(new Lease(newId, str, "", "", "", startTime, calendar.getTimeInMillis(), 0.0d, 0.0d, 1, "", "", false)));
                return unit;
            case 2:
                String str2 = propertyItem.id;
                String costId = RentalStore.newId();
                CostKind category = CostKind.repair;
                scope.navigateTo(new CostEdit(new Cost(costId, str2, category, System.currentTimeMillis(), 0.0d, "")));
                return unit;
            default:
                scope.navigateTo(new PropEdit(propertyItem));
                return unit;
        }
    }
}
