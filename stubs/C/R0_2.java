// Stand-in for material3 TextKt (obfuscated name): the same text leaf as material.TextComposable.
package C;

public final class R0_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, J0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f3.c_2 onTextLayout, y0.G_2 style, F.o_2 composer, int changed, int changed1, int defaultsMask) {
        material.TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultsMask);
    }
}
