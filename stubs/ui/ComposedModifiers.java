// Stand-in for Compose's ComposedModifierKt: nothing is composed, so materialize hands the chain back.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return R.Chain.of(modifier);
    }
}
