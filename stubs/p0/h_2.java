// Stand-in for a ComposeUiNode property setter (obfuscated name).
package p0;

public interface h_2 extends node.NodeSetter {
}
