/*
 * Steps a day number by one within 1..max and writes it to state: kind 0 goes down, any other kind
 * goes up, and both wrap at the ends.
 */
package app.cost;

public final class DayStepper implements f3.a_2 {
    public final int kind;
    public final int current;
    public final int max;
    public final F.h0_2 state;

    public DayStepper(int current, int max, F.h0_2 state, int kind) {
        this.kind = kind;
        this.current = current;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The step starts from current as captured at construction, not from
                    // state.h().
                    int value = current;
                    // With max 31, current 1 or any lower value gives 31, and current 5 gives 4;
                    // going up, any value at or above max gives 1.
                    int newValue = value <= 1 ? max : value - 1;
                    state.i(newValue);
                    return S2.o_2.a;
                }
            default:
                {
                    int value = current;
                    int newValue = value < max ? 1 + value : 1;
                    state.i(newValue);
                    return S2.o_2.a;
                }
        }
    }
}
