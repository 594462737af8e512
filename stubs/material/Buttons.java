// Stand-in for material3 Button with a text label: a button leaf.
package material;

public final class Buttons {
    public static void Button(Object onClick, boolean enabled, String text, runtime.Composer c) {
        runtime.SemanticNode leaf = c.emitLeaf("button");
        leaf.onClick = onClick;
        leaf.enabled = enabled;
        leaf.text = text;
    }
}
