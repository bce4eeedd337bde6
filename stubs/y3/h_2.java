// Stand-in: com.airbnb.lottie.compose.LottieAnimationState under the code's obfuscated name y3.h_2 (wraps the real animation state; getValue() = progress).
package y3;

import com.airbnb.lottie.compose.LottieAnimationState;

public class h_2 implements animation.ProgressState, W.Wrapper {
    public final LottieAnimationState real;

    public h_2(LottieAnimationState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
