// Stand-in for material3 input controls (TextField, Switch, RadioButton): readable leaves.
package material;

import runtime.Composer;
import runtime.SemanticNode;

public final class Fields {
    /**
     * singleLine is ignored here, while Compose's TextField keeps input on one line.
     */
    public static void TextField(String value, Object onValueChange, String label, boolean enabled, boolean singleLine, Composer c) {
        SemanticNode leaf = c.emitLeaf("field");
        leaf.value = value;
        leaf.label = label;
        leaf.onValueChange = onValueChange;
        leaf.enabled = enabled;
    }

    public static void Switch(boolean checked, Object onCheckedChange, Composer c) {
        SemanticNode leaf = c.emitLeaf("switch");
        leaf.selected = checked;
        leaf.value = checked ? "on" : "off";
        leaf.onValueChange = onCheckedChange;
    }

    public static void RadioButton(boolean selected, Object onClick, Composer c) {
        SemanticNode leaf = c.emitLeaf("radio");
        leaf.selected = selected;
        leaf.onClick = onClick;
    }
}
