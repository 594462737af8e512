package t1;

/** An icon under an obfuscated name. */
public final class x_2 {
    /** "Previous year" arrow. */
    public static e0.e_2 O() {
        return new e0.d_2("Filled.KeyboardArrowRight", false).b();
    }
}
