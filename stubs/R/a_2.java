// Stand-in for Compose's ComposedModifierKt (obfuscated name): nothing is composed, so materialize hands the chain back.
package R;

public final class a_2 {
    public static p_2 d(F.o_2 composer, ui.Modifier modifier) {
        return Chain.of(modifier);
    }
}
