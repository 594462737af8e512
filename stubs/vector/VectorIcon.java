// Stand-in for Compose's ImageVector: its name and path lists (nothing is drawn). ComposeWrapper's icons.IconVector is pointed here.
package vector;

public class VectorIcon {
    public final String name;
    public final java.util.List<java.util.List> paths;

    public VectorIcon(String name, java.util.List<java.util.List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
