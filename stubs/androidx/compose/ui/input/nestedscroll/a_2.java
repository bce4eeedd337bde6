// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll under the code's obfuscated name androidx.compose.ui.input.nestedscroll.a_2.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.nestedScroll(connection) (no dispatcher). The connection is a real NestedScrollConnection or a
     * W.Wrapper of one.
     */
    public static j0.p_2 b(Object connection) {
        Object real = connection instanceof W.Wrapper ? ((W.Wrapper) connection).unwrap() : connection;
        return j0.p_2.of(NestedScrollModifierKt.nestedScroll(Modifier.Companion, (NestedScrollConnection) real, null));
    }
}
