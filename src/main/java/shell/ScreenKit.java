package shell;

import runtime.Composer;
import runtime.Lambdas;
import runtime.SemanticNode;
import vector.VectorIcon;

/** The app scaffold: a top bar (back, title, actions) over the page content. */
public final class ScreenKit {
    public static VectorIcon pendingActionsIcon;

    public static void AppScaffold(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object fab, Object content,
            Composer c, int changed, int defaults) {
        c.beginNode("layout");
        if (onBack != null) {
            SemanticNode back = c.emitLeaf("iconbutton");
            back.text = "بازگشت";
            back.onClick = onBack;
        }
        form.FormFields.text(title, c);
        if (actions != null) {
            Lambdas.invoke3(actions, q.d0_2.a_3, c, 0);
        }
        c.endNode();
        c.beginNode("layout");
        Lambdas.invoke3(content, form.FormFields.COLUMN, c, 0);
        c.endNode();
        if (fab != null) {
            Lambdas.invoke2(fab, c, 0);
        }
    }

    /** Card look (corner, padding): the plain renderer draws no shapes, so the modifier stays as given. */
    public static ui.Modifier cardModifier(ui.Modifier modifier, float corner, float padding, Composer c) {
        return modifier;
    }
}
