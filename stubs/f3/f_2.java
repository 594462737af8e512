// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, invoke = e): composable content
// with a receiver scope (scope, composer, changed).
package f3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
