// Stand-in for Compose's Composer.Companion: the Empty slot marker (the same object as F.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final SnapshotPolicy empty = F.k_2.a;
}
