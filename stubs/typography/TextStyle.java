// Stand-in for Compose's TextStyle: an inert value (colour packed like Y.s_2, size in sp, weight 100..900).
package typography;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
