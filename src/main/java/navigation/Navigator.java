package navigation;

import app.cost.EditAction;

/** The app's one navigator: a back stack of destinations, the top one shown. */
public class Navigator {
    /** The navigator of the running app, set by RentalApp, for code that has none handed in. */
    public static Navigator current;
    public final P.s_2 backStack = new P.s_2();

    public void navigateTo(EditAction destination) {
        backStack.add(destination);
    }

    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
