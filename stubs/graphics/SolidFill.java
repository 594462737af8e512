// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidFill extends Y.O_2 {
    public SolidFill(long color) {
        super(color);
    }
}
