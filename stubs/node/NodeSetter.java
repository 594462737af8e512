// Stand-in for a ComposeUiNode property setter (Updater.set target).
package node;

public interface NodeSetter {
    void set(runtime.SemanticNode node, Object value);
}
