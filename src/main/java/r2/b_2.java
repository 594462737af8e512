package r2;

/** An icon and the shadow modifier, merged under one obfuscated name. */
public final class b_2 {
    /** "Next year" arrow. */
    public static e0.e_2 B() {
        return new e0.d_2("Filled.KeyboardArrowLeft", false).b();
    }

    /** Shadow: the plain renderer draws none, so the modifier stays as given. */
    public static R.p_2 P(ui.Modifier modifier, float elevation, D2.f_2 shape, long ambient, long spot, int defaults) {
        return (R.p_2) modifier;
    }
}
