// Stand-in for Compose's snapshot MutableState: a write that its policy sees as a change schedules one pass.
package F;

import runtime.SnapshotPolicy;

public class k0_2 implements runtime.MutableState {
    final SnapshotPolicy policy;
    volatile Object value;

    public k0_2(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotPolicy.structural : policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            runtime.Composition.invalidate();
        }
    }
}
