// Stand-in for Compose's Modifier.then and materializeModifier (static forms).
package ui;

public final class Modifiers {
    public static Modifier then(Modifier a, Modifier b) {
        return a.then(b);
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return R.Chain.of(modifier);
    }
}
