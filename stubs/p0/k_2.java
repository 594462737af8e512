// Stand-in for ComposeUiNode (only its companion is read).
package p0;

public interface k_2 {
    Object b = new Object();
}
