// Stand-in for kotlin.collections.CollectionsKt.listOf (second renamed name): hands on.
package collections;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
