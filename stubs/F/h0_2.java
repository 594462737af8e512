// Stand-in for Compose's MutableIntState (obfuscated name).
package F;

public interface h0_2 extends runtime.MutableIntState, c0_2 {
    int h();

    void i(int value);
}
