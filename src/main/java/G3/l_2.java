package G3;

/** Icon caches and an icon, merged under one obfuscated name. */
public final class l_2 {
    public static e0.e_2 a_3;
    public static e0.e_2 c;

    /** Summary tab icon. */
    public static e0.e_2 q() {
        return new e0.d_2("Filled.Dashboard", false).b();
    }
}
