/*
 * Stores the Double it receives into the wrapped F.f0_2 state through its i method and returns the
 * shared unit value. Both values of which take the same step.
 */
package app.cost;

public final class SliderValueSetter implements f3.c_2 {
    public final int which;
    public final F.f0_2 state;

    public SliderValueSetter(F.f0_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        // The argument must be a Double; any other Number fails this cast.
        double doubleValue = ((Double) value).doubleValue();
        S2.o_2 unit = S2.o_2.a;
        F.f0_2 target = this.state;
        switch (this.which) {
            case 0:
                target.i(doubleValue);
                break;
            default:
                target.i(doubleValue);
                break;
        }
        return unit;
    }
}
