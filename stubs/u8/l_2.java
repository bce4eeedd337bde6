// Stand-in: kotlin.collections.CollectionsKt (plus) under the code's obfuscated name u8.l_2 (q0 = Collection.plus(Iterable)).
package u8;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> q0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
