// Stand-in for Compose's BoxKt (obfuscated name).
package q;

public final class o_2 {
    /** Box measure policy: an inert value. */
    public record BoxPolicy(Object alignment, boolean propagateMinConstraints) implements n0.u_2 {
    }

    public static void a(ui.Modifier modifier, F.o_2 composer, int changed) {
        layout.BoxLayout.Box(modifier, composer, changed);
    }

    public static n0.u_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
