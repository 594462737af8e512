// Stand-in for Compose's ClipKt (nothing is drawn, so clip just chains) and a material icon getter.
package draw;

public final class DrawKit {
    public static ui.Modifier clip(ui.Modifier modifier, shapes.Shape shape) {
        return R.Chain.of(modifier);
    }

    public static vector.VectorIcon receiptIcon() {
        return new vector.VectorIconBuilder("Filled.Receipt", false).build();
    }
}
