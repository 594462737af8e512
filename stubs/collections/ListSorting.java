// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a renamed name: hands on.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    public static List sortedWith(Iterable items, Comparator cmp) {
        return kotlin.collections.CollectionsKt.sortedWith(items, cmp);
    }
}
