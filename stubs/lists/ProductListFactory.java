// Stand-in: ImmutableList.of(elements...) of Play Billing's internal collections under the code's name lists.ProductListFactory.of.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductListFactory {
    private ProductListFactory() {
    }

    public static <T> List<T> of(T[] items) {
        ArrayList<T> list = new ArrayList<>(items.length);
        for (T item : items) {
            if (item == null) {
                throw new NullPointerException("at index " + list.size());
            }
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
