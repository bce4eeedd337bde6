// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the code's name animation.RawCompositionSpec (thin subclass of y3.p_2).
package animation;

public class RawCompositionSpec extends y3.p_2 {
    public RawCompositionSpec(int rawResId) {
        super(rawResId);
    }
}
