// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay under the code's readable name app.decay.DecayHelpers.
package app.decay;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class DecayHelpers {
    private DecayHelpers() {
    }

    /** rememberSplineBasedDecay<Float>(). */
    public static DecayAnimationSpec<Float> rememberDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(W.o_2.unwrap(composer), 0);
    }
}
