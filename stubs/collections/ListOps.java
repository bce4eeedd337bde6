// Stand-in: kotlin.collections.CollectionsKt.sortedWith under the code's readable name collections.ListOps.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
