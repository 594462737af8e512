package sections;

import app.cost.ExtraKeys;
import functions.Function0;
import functions.Function3;
import navigation.Navigator;
import runtime.Composer;
import runtime.Lambdas;

/** Root pieces: the bottom navigation bar, and a titled section. */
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

    public static void Section(String title, Function0 onClick, Function3 content, Composer composer, int changed) {
        form.FormFields.FormSection(title, null, content, composer, changed, 0);
    }
}
