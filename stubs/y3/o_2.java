// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the code's obfuscated name y3.o_2 (wraps the real result; getValue() gives the composition as u3.i_2).
package y3;

import com.airbnb.lottie.compose.LottieCompositionResult;

public class o_2 implements animation.CompositionResult, W.Wrapper {
    public final LottieCompositionResult real;

    public o_2(LottieCompositionResult real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return u3.i_2.of(real.getValue());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
