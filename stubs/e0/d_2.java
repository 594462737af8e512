// Stand-in for Compose's ImageVector.Builder (obfuscated name).
package e0;

public class d_2 extends vector.VectorIconBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public e_2 b() {
        return new e_2(name);
    }

    /**
     * Drops them; Compose's builder adds the path.
     */
    public static void a(d_2 builder, java.util.List pathNodes, Y.O_2 fill) {
    }
}
