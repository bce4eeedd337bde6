// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt locals under the readable name platform.PlatformLocals (layoutDirection = LocalLayoutDirection).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final W.A_2 layoutDirection = new W.A_2(CompositionLocalsKt.getLocalLayoutDirection());

    private PlatformLocals() {}
}
