// Stand-in for material3 NavigationBarKt (obfuscated name). No defaults mask: null/false stand for defaulted parameters.
package C;

public final class r0 {
    /** RowScope.NavigationBarItem: a nav item node holding its icon and label. */
    public static void b(q.c0_2 rowScope, boolean selected, f3.a_2 onClick, N.b_2 icon, ui.Modifier modifier, boolean enabled, N.b_2 label, boolean alwaysShowLabel, f0_2 colors, Object interactionSource, F.o_2 composer, int changed) {
        runtime.SemanticNode node = composer.beginNode("navitem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        runtime.Lambdas.invoke2(icon, composer, 0);
        if (label != null) runtime.Lambdas.invoke2(label, composer, 0);
        composer.endNode();
    }
}
