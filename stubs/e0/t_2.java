// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package e0;

public record t_2(float dy) {
}
