// Stand-in for Compose's ImageVector.Builder: keeps the name and the path node lists.
package vector;

public class VectorIconBuilder {
    public final String name;
    public final java.util.List<java.util.List> paths = new java.util.ArrayList<>();

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List pathNodes, graphics.SolidFill fill) {
        builder.paths.add(pathNodes);
    }
}
