// Stand-in for Compose's ImageVector.Builder: keeps the name (nothing is drawn, so paths are not kept).
package vector;

public class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List pathNodes, graphics.SolidFill fill) {
    }
}
