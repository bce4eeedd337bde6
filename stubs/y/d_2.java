// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween) under the code's obfuscated name y.d_2.
package y;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, defaultsMask): bit 1 = default duration, 2 = delay, 4 = easing. */
    public static TweenSpec<Object> l(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        // A null easing also falls back to FastOutSlowIn even when bit 4 is clear, whereas
        // Compose's tween rejects null.
        if ((defaults & 4) != 0 || easing == null) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
