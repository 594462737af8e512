// Stand-in for Compose's CompositionLocalMap (type only).
package runtime;

public interface CompositionLocalMap {
}
