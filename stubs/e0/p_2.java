// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name).
package e0;

public record p_2(float dx) {
}
