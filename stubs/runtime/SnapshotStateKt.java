// Stand-in for Compose's SnapshotStateKt/Updater helpers (second readable name).
package runtime;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, Object policy) {
        return RuntimeUtils.mutableStateOf(value, (SnapshotPolicy) policy);
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        RuntimeUtils.set(composer, setter, value);
    }

    /**
     * Returns the flags unchanged, while Compose rewrites their change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
