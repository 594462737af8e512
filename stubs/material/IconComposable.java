// Stand-in for material3 Icon: an icon leaf whose text is the content description, else the icon's name.
package material;

public final class IconComposable {
    public static void Icon(vector.VectorIcon imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaultsMask) {
        runtime.SemanticNode leaf = composer.emitLeaf("icon");
        leaf.text = contentDescription != null ? contentDescription : imageVector.name;
        leaf.modifier = modifier;
    }
}
