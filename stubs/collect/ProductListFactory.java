// Stand-in: kotlin.collections.CollectionsKt.arrayListOf(vararg) under the code's readable name collect.ProductListFactory (toArrayList).
package collect;

import java.util.ArrayList;

public final class ProductListFactory {
    private ProductListFactory() {}

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
