// Stand-in: kotlin.collections.CollectionsKt (listOf / throwIndexOverflow) under the code's obfuscated name u8.m_2 (V = listOf(vararg), Z = throwIndexOverflow); u8.ListFactory extends it.
package u8;

import java.util.List;

public class m_2 {
    protected m_2() {}

    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
