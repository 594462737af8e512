// Stand-in for Compose's TextAlign (boxed value, obfuscated name).
package J0;

public record g_2(int value) {
}
