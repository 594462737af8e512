package app.cost;

public final class ItemAction implements f3.a_2 {
    public final int kind;
    public final navigation.Navigator scope;
    public final Payment item;

    public ItemAction(navigation.Navigator scope, Payment rentEntry, int i) {
        this.kind = i;
        this.scope = scope;
        this.item = rentEntry;
    }

    /**
     * kind 0 opens the entry's Receipt and any other kind its PayEdit, both through
     * scope for the same entry.
     */
    @Override
    public final Object a() {
        navigation.Navigator scope = this.scope;
        Payment rentEntry = this.item;
        switch (this.kind) {
            case 0:
                S2.o_2 unit = S2.o_2.a;
                scope.navigateTo(new Receipt(rentEntry));
                return unit;
            default:
                S2.o_2 unit2 = S2.o_2.a;
                scope.navigateTo(new PayEdit(rentEntry));
                return unit2;
        }
    }
}
