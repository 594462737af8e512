// Stand-in for Compose's SnapshotMutableState (type only).
package runtime;

public interface ObservableState {
}
