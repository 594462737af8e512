// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlin.LazyKt.lazy (obfuscated, R8-merged
// with two material-icons backing fields): hands on to the real kotlin functions.
package f2;

import java.io.Closeable;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static e0.e_2 c_3;
    public static e0.e_2 d;

    public static void d(Closeable c, Throwable cause) {
        CloseableKt.closeFinally(c, cause);
    }

    public static S2.m_2 r(Function0 initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }
}
