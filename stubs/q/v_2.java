// Stand-in for Compose's ColumnScope (obfuscated name).
package q;

public interface v_2 {
}
