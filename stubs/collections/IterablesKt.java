// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10): hands on.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
