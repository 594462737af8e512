// Stand-in for material3 Text: a text leaf in the semantic tree.
package material;

public final class TextComposable {
    /**
     * Keeps only text and modifier; Compose's Text also applies style, colour and maxLines.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaultsMask) {
        runtime.SemanticNode leaf = composer.emitLeaf("text");
        leaf.text = text;
        leaf.modifier = modifier;
    }
}
