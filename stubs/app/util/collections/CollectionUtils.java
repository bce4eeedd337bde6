// Stand-in: kotlin.collections.CollectionsKt.sortWith(MutableList, Comparator) under the code's readable name app.util.collections.CollectionUtils.
package app.util.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
