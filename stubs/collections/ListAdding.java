// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name: hands on.
package collections;

import java.util.Collection;

public final class ListAdding {
    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
