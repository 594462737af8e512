/*
 * Called as a no-argument action, it moves the percentage state by 5 in one direction, clamps it,
 * and stores it back. Then it stores RentalScreens.roundedRent of the lease at that percentage
 * into the result state. The rent is worked out from the value read back from the state, so the
 * two states agree after each call.
 */
package app.cost;

/**
 * Moves the percentage down (case 0) or up by 5, kept within 0..100, and stores the recomputed rent.
 */
public final class StepAdjuster implements f3.a_2 {
    /**
     * 0 lowers the percentage; every other value raises it.
     */
    public final int direction;
    public final F.f0_2 percent;
    public final Lease lease;
    public final F.f0_2 result;

    public StepAdjuster(F.f0_2 percent, Lease lease, F.f0_2 result, int direction) {
        this.direction = direction;
        this.percent = percent;
        this.lease = lease;
        this.result = result;
    }

    @Override
    public final Object a() {
        S2.o_2 unit = S2.o_2.a;
        F.f0_2 resultState = this.result;
        Lease lease = this.lease;
        F.f0_2 percentState = this.percent;
        switch (this.direction) {
            case 0:
                // Example: 3 lowered gives -2, which is clamped to 0. A percentage already at 0
                // stays at 0 and the rent is still worked out again.
                double lowered = percentState.h() - 5;
                if (lowered < 0.0d) {
                    lowered = 0.0d;
                }
                percentState.i(lowered);
                resultState.i(RentalScreens.roundedRent(lease, percentState.h()));
                break;
            default:
                // Example: 97 raised gives 102, which is clamped to 100.
                double raised = percentState.h() + 5;
                if (raised > 100.0d) {
                    raised = 100.0d;
                }
                percentState.i(raised);
                resultState.i(RentalScreens.roundedRent(lease, percentState.h()));
                break;
        }
        return unit;
    }
}
