// Stand-in for material3 DropdownMenu / DropdownMenuItem: the menu shows its items only while expanded; back dismisses it.
package material;

import runtime.Composer;

public final class Menus {
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object content, Composer c) {
        if (!expanded) return;
        c.beginNode("menu");
        c.backHandler(true, onDismiss);
        runtime.Lambdas.invoke2(content, c, 0);
        c.endNode();
    }

    public static void DropdownMenuItem(String text, Object onClick, Composer c) {
        runtime.SemanticNode leaf = c.emitLeaf("menuitem");
        leaf.text = text;
        leaf.onClick = onClick;
    }
}
