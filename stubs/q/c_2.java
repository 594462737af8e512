// Stand-in for Compose's SpacerKt (obfuscated name): a spacer shows nothing.
package q;

public final class c_2 {
    public static void a(F.o_2 composer, ui.Modifier modifier) {
        layout.SpacerLayout.Spacer(composer, modifier);
    }
}
