// Stand-in for Compose's ImageVector: its name (nothing is drawn). ComposeWrapper's icons.IconVector is pointed here.
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
