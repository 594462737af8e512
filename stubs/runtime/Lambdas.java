// Stand-in helper: calls a function object of any naming kind (f3.* or kotlin.jvm.functions.*).
package runtime;

public final class Lambdas {
    public static Object invoke0(Object f) {
        if (f instanceof f3.a_2) return ((f3.a_2) f).a();
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof f3.c_2) return ((f3.c_2) f).g(a);
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof f3.e_2) return ((f3.e_2) f).f(a, b);
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof f3.f_2) return ((f3.f_2) f).e(a, b, c);
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static boolean takes3(Object f) {
        return f instanceof f3.f_2 || f instanceof kotlin.jvm.functions.Function3;
    }
}
