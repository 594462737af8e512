// Stand-in for the type of Compose's Composer.Empty marker.
package F;

public final class W_2 implements runtime.SnapshotPolicy {
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
