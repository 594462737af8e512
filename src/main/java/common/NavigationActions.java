/*
 * When invoked, pushes a CostEdit destination wrapping the held cost onto the navigator's back
 * stack; the kind argument is accepted but not stored.
 */
package common;

import app.cost.Cost;
import app.cost.CostEdit;

/** Opens a cost for editing (kind 4). */
public final class NavigationActions implements f3.a_2 {
    public final navigation.Navigator navigator;
    public final Cost cost;

    public NavigationActions(navigation.Navigator navigator, int kind, Cost cost) {
        this.navigator = navigator;
        this.cost = cost;
    }

    @Override
    public final Object a() {
        navigator.navigateTo(new CostEdit(cost));
        return S2.o_2.a;
    }
}
