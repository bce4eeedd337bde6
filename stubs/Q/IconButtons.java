// Stand-in: androidx.compose.material.IconButtonKt (M2) under the code's name Q.IconButtons (IconButton, handed on to the real material3 IconButton).
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed) {
        Icons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed);
    }
}
