// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10): hands on.
package collections;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
