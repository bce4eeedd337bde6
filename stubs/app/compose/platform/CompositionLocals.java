// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt locals under the readable name app.compose.platform.CompositionLocals (layoutDirectionLocal = LocalLayoutDirection).
package app.compose.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final W.A_2 layoutDirectionLocal = new W.A_2(CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocals() {}
}
