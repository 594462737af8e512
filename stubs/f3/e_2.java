// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, invoke = f): composable bodies
// (composer, changed) and restart blocks.
package f3;

public interface e_2 {
    Object f(Object p1, Object p2);
}
