/*
 * Composes the whole app around one Navigator, kept in the composer's remembered slot and
 * published to Navigator.current on each pass. The type of the last back-stack entry picks the
 * screen and hands it that entry's payload. Two sentinel entries pick settings and support, and an
 * empty stack falls back to a tab chosen from a shared int state.
 */
package app.cost;

import app.raha.ReleaseCallbackTask;
import com.raha.melk.MainActivity;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;

/**
 * The router: the top of the navigator's back stack chooses the screen; with an empty stack the tab
 * in SharedStates.firstState shows (0 Home, 1 Properties, 2 Report). System back pops the stack.
 */
public abstract class RentalApp {
    public static final void Content(MainActivity activity, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The navigator is created only on the first composition; later passes reuse it, so the
        // back stack survives recomposition.
        if (remembered == ComposerConstants.empty) {
            remembered = new Navigator();
            composer.updateRememberedValue(remembered);
        }
        Navigator nav = (Navigator) remembered;
        // This is reassigned on every pass, so code outside the composition reaches the same
        // navigator.
        Navigator.current = nav;
        P.s_2 stack = nav.backStack;
        // The handler is disabled while the stack is empty, so system back is not intercepted
        // then.
        composer.backHandler(!stack.isEmpty(), new ReleaseCallbackTask(nav, 0));
        // The destination is the last element of the stack; an empty stack leaves top null and
        // selects the tab branch.
        EditAction top = stack.isEmpty() ? null : (EditAction) stack.get(stack.size() - 1);
        // One group per destination entry, so that a screen's remembered form state is its own.
        composer.startReplaceGroup(top == null ? -1 : System.identityHashCode(top));
        // An entry of any other type matches no branch, and nothing is shown inside the group.
        if (top instanceof PropEdit) {
            RentalScreens.PropertyNav(nav, ((PropEdit) top).prop, composer, 0);
        } else if (top instanceof DetailEdit) {
            RentalScreens.PropertyDetailScreen(nav, ((DetailEdit) top).propId, composer, 0);
        } else if (top instanceof LeaseEdit) {
            RentalScreens.RentContractNav(nav, ((LeaseEdit) top).lease, composer, 0);
        } else if (top instanceof PayEdit) {
            RentalScreens.ReceivePayNav(nav, ((PayEdit) top).pay, composer, 0);
        } else if (top instanceof Receipt) {
            RentalScreens.ReceiptNav(nav, ((Receipt) top).pay, composer, 0);
        } else if (top instanceof CostEdit) {
            RentalScreens.ExpenseNavGraph(nav, ((CostEdit) top).cost, composer, 0);
        } else if (top == Sentinel.FIRST_SENTINEL) {
            RentalScreens.SettingsScreen(nav, composer, 0);
        } else if (top == Sentinel.SECOND_SENTINEL) {
            app.raha.SupportScreen.Content(nav, composer, 0);
        } else if (top == null) {
            switch (SharedStates.firstState.getIntValue()) {
                case 1:
                    RentalScreens.PropertiesScreen(nav, composer, 0);
                    break;
                case 2:
                    RentalScreens.ReportScreen(nav, composer, 0);
                    break;
                // Any tab value other than 1 or 2, including 0, shows Home.
                default:
                    RentalScreens.HomeScreen(nav, composer, 0);
            }
        }
        composer.end(false);
    }
}
