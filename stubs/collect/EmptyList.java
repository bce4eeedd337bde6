// Stand-in: kotlin.collections.EmptyList under the code's readable name collect.EmptyList (INSTANCE = the real emptyList()).
package collect;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
