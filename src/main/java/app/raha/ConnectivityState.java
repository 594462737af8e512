/*
 * Holds a single observable offline flag that starts false and is read by isOffline(). Because of
 * structural equality, writing the same value again does not count as a change.
 */
package app.raha;

import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.SnapshotStateKt;

public abstract class ConnectivityState {
    public static final MutableState offlineState;

    static {
        offlineState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
    }

    public static boolean isOffline() {
        return ((Boolean) ConnectivityState.offlineState.getValue()).booleanValue();
    }
}
