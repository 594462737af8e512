package app.cost;

public final class ItemAction implements f3.a_2 {
    public final int kind;
    public final N2.c_2 scope;
    public final RentEntry item;

    public ItemAction(N2.c_2 scope, RentEntry rentEntry, int i) {
        this.kind = i;
        this.scope = scope;
        this.item = rentEntry;
    }

    /**
     * kind 0 sends RentEntryButtonClicked and any other kind sends EntryRowClicked, both through
     * scope for the same entry.
     */
    @Override
    public final Object a() {
        N2.c_2 scope = this.scope;
        RentEntry rentEntry = this.item;
        switch (this.kind) {
            case 0:
                S2.o_2 unit = S2.o_2.a;
                scope.s(new RentEntryButtonClicked(rentEntry));
                return unit;
            default:
                S2.o_2 unit2 = S2.o_2.a;
                scope.s(new EntryRowClicked(rentEntry));
                return unit2;
        }
    }
}
