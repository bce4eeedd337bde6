// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) under the code's readable name app.gestures.DecayFlingBehavior (delegates to the real one).
package app.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public final class DecayFlingBehavior implements FlingBehavior, W.Wrapper {
    public final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public DecayFlingBehavior(Object decay) {
        this.real = create((DecayAnimationSpec<Float>) decay);
    }

    /** new DefaultFlingBehavior(decay) (motion duration scale at its default, through the Kotlin default constructor). */
    private static DefaultFlingBehavior create(DecayAnimationSpec<Float> decay) {
        try {
            return DefaultFlingBehavior.class.getConstructor(DecayAnimationSpec.class, androidx.compose.ui.MotionDurationScale.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(decay, null, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
