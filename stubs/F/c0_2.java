// Stand-in for Compose's MutableState (obfuscated name).
package F;

public interface c0_2 {
    Object getValue();

    void setValue(Object value);
}
