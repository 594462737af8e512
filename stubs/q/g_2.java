// Stand-in for Compose's Arrangement.Vertical (obfuscated name).
package q;

public interface g_2 {
}
