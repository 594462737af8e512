// Stand-in for ComposeUiNode (only its companion is read).
package node;

public interface UiNode {
    Object companion = p0.k_2.b;
}
