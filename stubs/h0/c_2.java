// Stand-in for the Filled.Storefront icon backing field (obfuscated).
package h0;

public final class c_2 {
    public static e0.e_2 c_3;
}
