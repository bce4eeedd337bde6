// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the code's readable name collections.Sizes.
package collections;

public final class Sizes {
    private Sizes() {}

    public static int collectionSize(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
