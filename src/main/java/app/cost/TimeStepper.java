/*
 * Changes a time-field state by one step chosen by step. Cases 0 and 2 subtract or add 1 without
 * wrapping, cases 1 and the default add or remove 5 modulo 60, and cases 3 and 4 remove or add 1
 * modulo 24.
 */
package app.cost;

public final class TimeStepper implements f3.a_2 {
    public final int step;
    public final F.h0_2 state;

    public TimeStepper(F.h0_2 state, int step) {
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (step) {
            case 0:
                {
                    F.h0_2 s = state;
                    s.i(s.h() - 1);
                    return S2.o_2.a;
                }
            case 1:
                {
                    F.h0_2 s2 = state;
                    s2.i((s2.h() + 5) % 60);
                    return S2.o_2.a;
                }
            case 2:
                {
                    F.h0_2 s3 = state;
                    s3.i(s3.h() + 1);
                    return S2.o_2.a;
                }
            case 3:
                {
                    F.h0_2 s4 = state;
                    // Adding 23 instead of subtracting 1 keeps the operand non-negative, since
                    // Java's % keeps the dividend's sign. So 0 becomes 23, where (0 - 1) % 24
                    // would give -1.
                    s4.i((s4.h() + 23) % 24);
                    return S2.o_2.a;
                }
            case 4:
                {
                    F.h0_2 s5 = state;
                    s5.i((s5.h() + 1) % 24);
                    return S2.o_2.a;
                }
            default:
                {
                    F.h0_2 s6 = state;
                    // Adding 55 is the same as subtracting 5 modulo 60: 3 becomes 58, and 0
                    // becomes 55.
                    s6.i((s6.h() + 55) % 60);
                    return S2.o_2.a;
                }
        }
    }
}
