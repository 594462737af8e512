package rental;

import navigation.Navigator;
import runtime.Composer;

/** Restart target (ActionDispatchLambda kind 1) that no screen registers: the owner's account details live in Settings. */
public final class Accounts {
    public static void accountsScreen(Navigator nav, Composer composer, int changed) {
        app.cost.RentalScreens.SettingsScreen(nav, composer, changed);
    }
}
