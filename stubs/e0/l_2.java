// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package e0;

public record l_2(float x, float y) {
}
