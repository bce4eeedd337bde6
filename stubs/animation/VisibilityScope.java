// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the code's name animation.VisibilityScope (wraps the real scope AnimatedVisibility hands its content).
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class VisibilityScope implements AnimatedVisibilityScope, W.Wrapper {
    public final AnimatedVisibilityScope real;

    public VisibilityScope(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return j0.p_2.of(real.animateEnterExit(j0.p_2.unwrap(modifier), enter, exit, label));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
