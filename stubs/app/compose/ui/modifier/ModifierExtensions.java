// Stand-in: androidx.compose.foundation.layout.SizeKt.wrapContentWidth under the code's readable name app.compose.ui.modifier.ModifierExtensions.
package app.compose.ui.modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.wrapContentWidth() (CenterHorizontally, bounded). */
    public static j0.p_2 wrapContent(Modifier modifier) {
        return j0.p_2.of(SizeKt.wrapContentWidth(j0.p_2.unwrap(modifier), Alignment.Companion.getCenterHorizontally(), false));
    }
}
