// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package R;

public interface g_2 extends ui.VerticalAlignment {
}
