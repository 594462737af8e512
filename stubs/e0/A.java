// Stand-in for Compose's VectorKt (obfuscated name): DefaultFillType (PathFillType.NonZero).
package e0;

public final class A {
    public static final int a = 0;
}
