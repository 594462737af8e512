// Stand-in for Compose's Shape (obfuscated name).
package D2;

public interface f_2 extends shapes.Shape {
}
