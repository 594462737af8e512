// Stand-in for ComposeUiNode.Constructor (the runtime makes a "layout" node).
package node;

public interface NodeFactory {
}
