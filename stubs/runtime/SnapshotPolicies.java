// Stand-in for Compose's structuralEqualityPolicy() holder.
package runtime;

public final class SnapshotPolicies {
    public static final SnapshotPolicy structuralEquality = SnapshotPolicy.structural;
}
