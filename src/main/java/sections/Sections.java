package sections;

import app.cost.ExtraKeys;
import navigation.Navigator;
import runtime.Composer;
import runtime.Lambdas;

/** Root piece: the bottom navigation bar. */
public final class Sections {
    /** The tab bar (ExtraKeys.EXTRA_KEY) under the tab screens; hidden while a destination is open. */
    public static void nav(int changed, Composer composer) {
        Navigator nav = Navigator.current;
        if (nav != null && nav.backStack.isEmpty()) {
            composer.beginNode("layout");
            Lambdas.invoke3(ExtraKeys.EXTRA_KEY, q.d0_2.a_3, composer, 0);
            composer.endNode();
        }
    }
}
