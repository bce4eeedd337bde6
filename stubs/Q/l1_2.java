// Stand-in: androidx.compose.material.ModalBottomSheetState (M2) under the code's obfuscated name Q.l1_2: the requested sheet value (shown by the real material3 ModalBottomSheet while it is not Hidden); field b = the swipeable state.
package Q;

import androidx.compose.runtime.SnapshotStateKt;

public class l1_2 {
    public final SheetSwipe b;

    public l1_2(m1_2 initialValue) {
        this.b = new SheetSwipe(SnapshotStateKt.mutableStateOf(initialValue == null ? m1_2.Hidden : initialValue,
                SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** show(): the sheet opens (expanded). */
    public final void b() {
        b.g.setValue(m1_2.Expanded);
    }

    /** hide(): the sheet closes. */
    public final void hide() {
        b.g.setValue(m1_2.Hidden);
    }

    public final boolean isVisible() {
        return b.g.getValue() != m1_2.Hidden;
    }

    /** animateTo(state, target). */
    public static void a(l1_2 state, m1_2 target) {
        state.b.g.setValue(target);
    }
}
