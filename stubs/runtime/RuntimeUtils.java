// Stand-in for Compose's mutableStateOf and Updater.set.
package runtime;

public final class RuntimeUtils {
    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new F.k0_2(value, policy);
    }

    /**
     * The setter runs on every pass, while Compose's Updater.set applies it only when inserting or
     * when the value changed.
     */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        setter.set(composer.current, value);
    }
}
