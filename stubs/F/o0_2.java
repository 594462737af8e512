// Stand-in for Compose's CompositionLocalMap (obfuscated name; also runtime.LocalMap/CompositionLocalMap).
package F;

public interface o0_2 extends runtime.LocalMap, runtime.CompositionLocalMap {
    o0_2 EMPTY = new o0_2() {
    };
}
