// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, invoke = a()). It is the
// real interface too: implementors of either name answer both a() and invoke().
package f3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
