// Stand-in for material3 HorizontalDivider / IconButton / OutlinedButton / TextButton (obfuscated, merged).
// c, d and e get no defaults mask: their null/false arguments stand for defaulted parameters (enabled = true).
package C;

import runtime.SemanticNode;

public final class D0_2 {
    /** HorizontalDivider: nothing to show. */
    public static void c(ui.Modifier modifier, float thickness, long color, F.o_2 composer, int changed) {
    }

    /** IconButton: an icon button node around its content. */
    public static void d(f3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, N.b_2 content, F.o_2 composer, int changed) {
        SemanticNode node = composer.beginNode("iconbutton");
        node.onClick = onClick;
        node.modifier = modifier;
        runtime.Lambdas.invoke2(content, composer, 0);
        composer.endNode();
    }

    /** OutlinedButton: a button node; content gets the row scope. */
    public static void e(f3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, q.W_2 contentPadding, Object interactionSource, N.b_2 content, F.o_2 composer, int changed) {
        SemanticNode node = composer.beginNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        runtime.Lambdas.invoke3(content, q.d0_2.a_3, composer, 0);
        composer.endNode();
    }

    /** TextButton: a button node; content gets the row scope. */
    public static void f(f3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, N.b_2 content, F.o_2 composer, int changed, int defaultsMask) {
        SemanticNode node = composer.beginNode("button");
        node.onClick = onClick;
        node.enabled = enabled || (defaultsMask & 4) != 0;
        node.modifier = modifier;
        runtime.Lambdas.invoke3(content, q.d0_2.a_3, composer, 0);
        composer.endNode();
    }
}
