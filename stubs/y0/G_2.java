// Stand-in for Compose's TextStyle (obfuscated name).
package y0;

public class G_2 extends typography.TextStyle {
    public G_2(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
