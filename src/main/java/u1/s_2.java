package u1;

/** Icon caches and an icon, merged under one obfuscated name. */
public final class s_2 {
    public static e0.e_2 a;
    public static e0.e_2 b;

    /** Check mark (good payer, receipt header). */
    public static e0.e_2 B() {
        return new e0.d_2("Filled.CheckCircle", false).b();
    }
}
