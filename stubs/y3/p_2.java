// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the code's obfuscated name y3.p_2 (holds the real spec).
package y3;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public class p_2 implements W.Wrapper {
    public final int a;
    public final LottieCompositionSpec real;

    /** LottieCompositionSpec.RawRes(resId). */
    public p_2(int rawResId) {
        this.a = rawResId;
        this.real = (LottieCompositionSpec) Q.Bridge.call(LottieCompositionSpec.RawRes.class, "box-impl", rawResId);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
