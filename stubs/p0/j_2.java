// Stand-in for ComposeUiNode.Companion: b = constructor, d = SetModifier (kept on the node), e/f/g = locals, measure policy, key hash (ignored).
package p0;

public final class j_2 {
    public static final i_2 b = new i_2() {
    };
    public static final h_2 d = (node, value) -> node.modifier = (ui.Modifier) value, e = (node, value) -> {
    }, f = e, g = e;
}
