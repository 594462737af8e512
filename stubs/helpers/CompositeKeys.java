// Stand-in for an R8 outline: sets the compound key hash on the current node.
package helpers;

public final class CompositeKeys {
    public static void update(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, hash2, setter);
    }
}
