// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package q;

public interface b_2 extends layout.HorizontalArrangement {
}
