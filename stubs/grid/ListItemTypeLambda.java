// Stand-in: the default contentType lambda of LazyGridScope.items(count) ({ null }) under the code's readable name grid.ListItemTypeLambda.
package grid;

import kotlin.jvm.functions.Function1;

public final class ListItemTypeLambda implements Function1<Object, Object> {
    public static final ListItemTypeLambda INSTANCE = new ListItemTypeLambda();

    private ListItemTypeLambda() {
    }

    /** contentType(index) = null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
