// Stand-in for Compose's Dialog: a dialog node around its content; back dismisses it.
package material;

import runtime.Composer;

public final class Dialogs {
    public static void Dialog(Object onDismiss, Object content, Composer c) {
        c.beginNode("dialog");
        c.backHandler(true, onDismiss);
        runtime.Lambdas.invoke2(content, c, 0);
        c.endNode();
    }
}
