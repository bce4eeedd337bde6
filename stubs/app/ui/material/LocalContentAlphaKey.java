// Stand-in: androidx.compose.material.LocalContentAlpha (M2; material3 has none) under the code's name app.ui.material.LocalContentAlphaKey: a real composition local of Float, default 1 (ContentAlpha.high with full-opacity content colors).
package app.ui.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalContentAlphaKey {
    public static final W.A_2 instance = new W.A_2(CompositionLocalKt.compositionLocalOf(null, () -> 1f));

    private LocalContentAlphaKey() {
    }
}
