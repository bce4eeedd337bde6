// Stand-in: kotlin.collections.CollectionsKt.emptyList() under the readable name app.ui.state.Collections (emptyList = the real kotlin EmptyList).
package app.ui.state;

import java.util.List;

public final class Collections {
    public static final List<Object> emptyList = kotlin.collections.CollectionsKt.emptyList();

    private Collections() {}
}
