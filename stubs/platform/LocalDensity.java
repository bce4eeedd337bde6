// Stand-in: androidx.compose.ui.platform.LocalDensity under the readable name platform.LocalDensity (DENSITY = the real LocalDensity, wrapped as W.A_2).
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalDensity {
    public static final W.A_2 DENSITY = new W.A_2(CompositionLocalsKt.getLocalDensity());

    private LocalDensity() {}
}
