// Stand-in for Compose's PaddingValues (PaddingValuesImpl, obfuscated name): an inert value.
package q;

public record W_2(float start, float top, float end, float bottom) {
}
