// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned, obfuscated name): both directions.
package q;

public class f_2 implements b_2, g_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
