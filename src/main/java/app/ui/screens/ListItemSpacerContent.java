/*
 * Emits two fixed composables per list item and ignores the item index; ListItemSpacerHolder wraps
 * its single instance.
 */
package app.ui.screens;

public final class ListItemSpacerContent
implements H8.g_2 {
    public static final ListItemSpacerContent instance = new ListItemSpacerContent();

    @Override
    public final Object l(Object object2, Object object3, Object object4, Object object5) {
        F.c_2 singleChildLayout = (F.c_2)object2;
        ((Number)object3).intValue();
        W.o_2 rs = (W.o_2)object4;
        int n2 = ((Number)object5).intValue();
        I8.l_2.e(singleChildLayout, "$this$items");
        // The mask 0x81 keeps bits 0 and 7. Skipping needs bit 7 set and bit 0 clear, e.g. flags
        // 130 qualify and 129 do not.
        if ((n2 & 0x81) == 128 && rs.B()) {
            rs.skipToGroupEnd();
        } else {
            A0.c_2.e(A0.c_2.c(rs), rs, 0);
            a.a_2.e(androidx.compose.foundation.layout.a_2.h(j0.m_2.a, 16, 0.0F, 2), 0L, 0.0f, 0.0f, rs, 6);
        }
        return t8.n_2.a;
    }
}
