// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed package: hands on.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
