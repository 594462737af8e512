package app.cost;

import java.util.Calendar;

public final class EntryAction implements f3.a_2 {
    public final PropertyItem entry;
    public final int kind;
    public final N2.c_2 scope;

    public EntryAction(N2.c_2 scope, PropertyItem propertyItem, int i) {
        this.kind = i;
        this.scope = scope;
        this.entry = propertyItem;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        N2.c_2 scope = this.scope;
        PropertyItem propertyItem = this.entry;
        // kind 0 opens the property, 1 starts a contract, 2 starts a cost, and any other value
        // edits the property.
        switch (this.kind) {
            case 0:
                String propertyId = propertyItem.id;
                scope.s(new OpenProperty(propertyId));
                return unit;
            case 1:
                String str = propertyItem.id;
                String newId = u1.s_2.P();
                long startTime = System.currentTimeMillis();
                DateUtils dates = DateUtils.INSTANCE;
                long now = System.currentTimeMillis();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                // One year after today
                calendar.add(1, 1);
                scope.s(new NewContract(new RentContract(newId, str, "", "", "", startTime, calendar.getTimeInMillis(), 0.0d, 0.0d, 1, "", "", false)));
                return unit;
            case 2:
                String str2 = propertyItem.id;
                String costId = u1.s_2.P();
                CostCategory category = CostCategory.repair;
                // A new cost always starts as a repair with a zero amount, dated now.
                scope.s(new NewCost(new CostItem(costId, str2, category, System.currentTimeMillis(), 0.0d, "")));
                return unit;
            default:
                scope.s(new EditProperty(propertyItem));
                return unit;
        }
    }
}
