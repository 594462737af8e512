// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): shapes are inert values.
package t;

public final class e_2 {
    /** A rounded-corner shape: size in dp, or in percent of the shorter side. */
    public record Rounded(float size, boolean percent) implements D2.f_2 {
    }

    public static D2.f_2 a() {
        return new Rounded(50, true);
    }

    public static D2.f_2 b(float radiusDp) {
        return new Rounded(radiusDp, false);
    }
}
