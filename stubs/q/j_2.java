// Stand-in for Compose's Arrangement constants (obfuscated name): Start and Top place children like spacedBy(0).
package q;

public final class j_2 {
    public static final b_2 a = new f_2(0);
    public static final g_2 c = new f_2(0);
}
