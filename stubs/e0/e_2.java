// Stand-in for Compose's ImageVector (obfuscated name).
package e0;

public final class e_2 extends vector.VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
