// Stand-in for Compose's RowScope (obfuscated name).
package q;

public interface c0_2 {
}
