// Stand-in for material3 input controls (TextField, Switch, RadioButton, Checkbox, Slider): readable leaves.
package material;

import runtime.Composer;
import runtime.SemanticNode;

public final class Fields {
    public static void TextField(String value, Object onValueChange, String label, boolean enabled, boolean singleLine, Composer c) {
        SemanticNode leaf = c.emitLeaf("field");
        leaf.value = value;
        leaf.label = label;
        leaf.onValueChange = onValueChange;
        leaf.enabled = enabled;
    }

    public static void Switch(boolean checked, Object onCheckedChange, Composer c) {
        toggle(c.emitLeaf("switch"), checked, onCheckedChange);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Composer c) {
        toggle(c.emitLeaf("checkbox"), checked, onCheckedChange);
    }

    private static void toggle(SemanticNode leaf, boolean checked, Object onCheckedChange) {
        leaf.selected = checked;
        leaf.value = checked ? "on" : "off";
        leaf.onValueChange = onCheckedChange;
    }

    public static void RadioButton(boolean selected, Object onClick, Composer c) {
        SemanticNode leaf = c.emitLeaf("radio");
        leaf.selected = selected;
        leaf.onClick = onClick;
    }

    public static void Slider(float value, Object onValueChange, float min, float max, Composer c) {
        SemanticNode leaf = c.emitLeaf("slider");
        leaf.value = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        leaf.onValueChange = onValueChange;
    }
}
