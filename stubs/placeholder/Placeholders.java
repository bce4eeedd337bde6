// Stand-in: the loading placeholder the home grid shows while its list is empty, under the code's name placeholder.Placeholders (rememberState = rememberInfiniteTransition; placeholder = a pulsing grey rounded box the size of a challenge card), built on the real foundation / animation APIs.
package placeholder;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class Placeholders {
    private Placeholders() {
    }

    /** rememberInfiniteTransition(). */
    public static InfiniteTransition rememberState(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("placeholder", Q.Bridge.real(composer), 6, 0);
    }

    /** The placeholder card: fills the cell width, 150.dp high, 8.dp padding, grey at a pulsing alpha. */
    public static void placeholder(InfiniteTransition transition, Composer composer, int changed) {
        Composer c = Q.Bridge.real(composer);
        c.startReplaceGroup(-1930544127);
        @SuppressWarnings("unchecked")
        InfiniteRepeatableSpec<Float> spec = (InfiniteRepeatableSpec<Float>) Q.Bridge.call(AnimationSpecKt.class,
                "infiniteRepeatable-9IiC70o$default", AnimationSpecKt.tween(800, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 0L, 4, null);
        State<Float> alpha = InfiniteTransitionKt.animateFloat(transition, 0.3f, 0.8f, spec, "alpha", c, 0, 0);
        Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        m = (Modifier) Q.Bridge.call(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", m, 150f);
        m = (Modifier) Q.Bridge.call(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", m, 8f);
        long grey = (Long) Q.Bridge.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", ColorKt.Color(0xFF9E9E9E),
                alpha.getValue(), 0f, 0f, 0f, 14, null);
        m = (Modifier) Q.Bridge.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", m, grey,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
        BoxKt.Box(m, c, 0);
        c.endReplaceGroup();
    }
}
