// Stand-in for a Kotlin outlined data-class hashCode step (obfuscated).
package k;

public final class U_2 {
    public static int b(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
