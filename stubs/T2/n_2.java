// Stand-in for kotlin.collections.CollectionsKt (list builders, obfuscated): hands on to the real one.
package T2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List N(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList O(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }
}
