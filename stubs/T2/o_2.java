// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated): hands on.
package T2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int R(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
