// Stand-in for R8 outlines (readable names): key hash, next group value, string concatenation.
package helpers;

import runtime.Composer;

/**
 * applyKeyHash ignores its first hash and sets hash2 through the setter.
 */
public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int hash2, node.NodeSetter setter) {
        runtime.RuntimeUtils.set(composer, setter, hash2);
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String a, String b) { return a + b; }
    public static String concatPair(String a, String b) { return a + b; }
    public static String concatTriple(String a, String b, String c) { return a + b + c; }
}
