// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, invoke = g).
package f3;

public interface c_2 {
    Object g(Object p1);
}
