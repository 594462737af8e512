// Stand-in for material3 NavigationBarTokens (obfuscated name).
package E;

public final class j_2 {
    public static final int e = 19;
    public static final int f = 19;
}
