// Stand-in for ComposeUiNode.Constructor (obfuscated name).
package p0;

public interface i_2 extends node.NodeFactory {
}
