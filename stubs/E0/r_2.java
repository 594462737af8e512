// Stand-in for R8 outlines: hash step, string concatenation, Compose group/key-hash sequences.
package E0;

public final class r_2 {
    public static int b(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }

    public static Object c(F.o_2 composer, boolean isNode, int key) { return helpers.ComposeHelpers.nextGroupValue(composer, isNode, key); }

    public static String f(String a, String b) { return a + b; }
    public static String g(String a, String b, String c) { return a + b + c; }
    public static String k(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static void q(int hash, F.o_2 composer, int hash2, p0.h_2 setter) { F.d_2.O(composer, setter, hash2); }
    public static String t(String a, String b) { return a + b; }
}
