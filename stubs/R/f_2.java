// Stand-in for Compose's Alignment.Horizontal (obfuscated name).
package R;

public interface f_2 extends ui.HorizontalAlignment {
}
