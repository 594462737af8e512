// Stand-in for Compose's RecomposeScope: holds the restart block (unused: every pass re-runs the root).
package runtime;

public class RecomposeScope {
    public Object block;
}
