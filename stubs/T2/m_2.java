// Stand-in for kotlin.collections.CollectionsKt (obfuscated extension functions): hands on to
// the real kotlin.collections.CollectionsKt.
package T2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // joinToString$default: the callers leave all but the separator at their defaults (null here).
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object c0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List e0(Iterable list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List g0(Iterable items, Comparator cmp) {
        return CollectionsKt.sortedWith(items, cmp);
    }

    // take(items, n): the count comes first.
    public static List h0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
