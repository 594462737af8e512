// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned, obfuscated name): both directions; an inert value.
package q;

public class f_2 implements b_2, g_2 {
    public f_2(float space) {
    }
}
