// Stand-in for Compose's MutableDoubleState (mutableDoubleStateOf).
package runtime;

public class DoubleState extends F.k0_2 implements F.f0_2 {
    public DoubleState(double initial) {
        super(initial, null);
    }

    public double h() {
        return ((Number) getValue()).doubleValue();
    }

    public void i(double value) {
        setValue(value);
    }
}
