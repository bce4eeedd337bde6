// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the code's readable name collections.IndexErrors.
package collections;

public final class IndexErrors {
    private IndexErrors() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
