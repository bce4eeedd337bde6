// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt locals under the readable name locals.UiLocals (LAYOUT_DIRECTION = LocalLayoutDirection, density = LocalDensity).
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final W.A_2 LAYOUT_DIRECTION = new W.A_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalDensity, consumed as the code's units.ScreenDensity (wraps the real value). */
    public static final W.A_2 density = new W.A_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object view(Object value) {
            return units.ScreenDensity.of(value);
        }
    };

    private UiLocals() {}
}
