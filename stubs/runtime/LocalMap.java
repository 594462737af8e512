// Stand-in for Compose's LocalMap (type only).
package runtime;

public interface LocalMap {
}
