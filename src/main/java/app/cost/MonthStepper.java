/*
 * Moves a 1-based month state one step, back when direction is 0 and forward otherwise, and
 * carries into the year state at the ends.
 */
package app.cost;

public final class MonthStepper implements f3.a_2 {
    public final int direction;
    public final F.h0_2 monthState;
    public final F.h0_2 yearState;

    public MonthStepper(F.h0_2 monthState, F.h0_2 yearState, int direction) {
        this.direction = direction;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object a() {
        switch (direction) {
            case 0:
                {
                    // Unlike DayStepper, both states are read through h() at run time, so repeated
                    // runs build on each other. Month 1 of year y becomes month 12 of y - 1, and
                    // month 12 going forward becomes month 1 of y + 1.
                    if (monthState.h() == 1) {
                        monthState.i(12);
                        yearState.i(yearState.h() - 1);
                    } else {
                        monthState.i(monthState.h() - 1);
                    }
                    return S2.o_2.a;
                }
            default:
                {
                    if (monthState.h() == 12) {
                        monthState.i(1);
                        yearState.i(yearState.h() + 1);
                    } else {
                        monthState.i(monthState.h() + 1);
                    }
                    return S2.o_2.a;
                }
        }
    }
}
