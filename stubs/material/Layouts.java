// Stand-in for Compose's Column / Row with a content lambda: a layout node carrying its modifier.
package material;

import runtime.Composer;

public final class Layouts {
    public static void Column(ui.Modifier m, Object content, Composer c) {
        layout(m, content, c);
    }

    public static void Row(ui.Modifier m, Object content, Composer c) {
        layout(m, content, c);
    }

    private static void layout(ui.Modifier m, Object content, Composer c) {
        c.beginNode("layout").modifier = m;
        runtime.Lambdas.invoke2(content, c, 0);
        c.endNode();
    }
}
