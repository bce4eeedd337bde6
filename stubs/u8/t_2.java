// Stand-in: kotlin.collections.EmptyList under the code's obfuscated name u8.t_2 (A = the real emptyList()).
package u8;

import java.util.List;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final List A = kotlin.collections.CollectionsKt.emptyList();
}
