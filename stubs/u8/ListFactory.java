// Stand-in: kotlin.collections.CollectionsKt.listOf under the code's readable name u8.ListFactory (lives in u8.m_2).
package u8;

public final class ListFactory extends m_2 {
    private ListFactory() {}
}
