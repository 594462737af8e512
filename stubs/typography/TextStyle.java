// Stand-in for Compose's TextStyle: an inert value (nothing is drawn, so colour, size and weight are not kept).
package typography;

public class TextStyle {
    public TextStyle(long color, float fontSize, int fontWeight) {
    }
}
