// Stand-in for Compose's MutableDoubleState (obfuscated name).
package F;

public interface f0_2 extends c0_2 {
    double h();

    void i(double value);
}
