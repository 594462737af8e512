// Stand-in for Compose's layout/semantics node: one node of the composed tree that screen()/tap() read.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public String role, text, label, value;
    public Object onClick, onValueChange;
    public boolean enabled = true, selected;
    public ui.Modifier modifier;
    public List<SemanticNode> children = new ArrayList<>();
    public SemanticNode parent;

    public SemanticNode(String role) {
        this.role = role;
    }
}
