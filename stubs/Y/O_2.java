// Stand-in for Compose's SolidColor brush (obfuscated name).
package Y;

public class O_2 extends n_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
