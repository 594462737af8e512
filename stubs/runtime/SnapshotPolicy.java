// Stand-in for Compose's SnapshotMutationPolicy (also the declared type of the Empty marker).
package runtime;

import java.util.Objects;

public interface SnapshotPolicy {
    SnapshotPolicy structural = Objects::equals;

    boolean equivalent(Object a, Object b);
}
