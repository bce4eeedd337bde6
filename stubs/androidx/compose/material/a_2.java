// Stand-in: androidx.compose.material.ModalBottomSheetKt (M2, not on the class path) under the code's obfuscated name androidx.compose.material.a_2: c = rememberModalBottomSheetState, a = ModalBottomSheetLayout handed on to the real material3 ModalBottomSheet.
package androidx.compose.material;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** rememberModalBottomSheetState(Hidden). */
    public static app.sheet.SheetViewModel c(Composer composer) {
        return (app.sheet.SheetViewModel) Q.Bridge.remember(composer, 1934716385, () -> new app.sheet.SheetViewModel(Q.m1_2.Hidden));
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content): the content, and over it a material3 ModalBottomSheet
     * while the state is not Hidden (dismissing it sets the state Hidden). The shrunk call passes false / 0 placeholders
     * for the parameters left at their defaults (gestures on, material3's elevation and colors).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object sheetContent, Object modifier, Q.l1_2 sheetState, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content,
            Composer composer, int changed) {
        Composer c = Q.Bridge.real(composer);
        c.startReplaceGroup(-1171264013);
        content.invoke(c, 0);
        if (sheetState.isVisible()) {
            final Q.l1_2 state = sheetState;
            // skipPartiallyExpanded = true (the M2 sheet opens expanded); confirmValueChange keeps its default.
            SheetState m3 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, c, 6, 2);
            final Function3 sheet = (Function3) sheetContent;
            Function3<Object, Composer, Integer, Unit> column = (scope, cc, cf) -> {
                sheet.invoke(new app.compose.layout.ModalSheetScope((androidx.compose.foundation.layout.ColumnScope) scope), cc, 0);
                return Unit.INSTANCE;
            };
            Function0<Unit> dismiss = () -> {
                state.hide();
                return Unit.INSTANCE;
            };
            int mask = (1 << 1) | (1 << 3) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11);
            if (sheetShape == null) mask |= 1 << 4;
            if (sheetBackgroundColor == 0L) mask |= 1 << 5;
            if (sheetContentColor == 0L) mask |= 1 << 6;
            if (scrimColor == 0L) mask |= 1 << 8;
            Q.Bridge.call(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", dismiss, null, m3, 0f,
                    Q.Bridge.shape(sheetShape), sheetBackgroundColor, sheetContentColor, 0f, scrimColor, null, null, null, column,
                    c, 0, 0, mask);
        }
        c.endReplaceGroup();
    }
}
