// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the code's name animation.CompositionResult (interface; the one class is y3.o_2).
package animation;

public interface CompositionResult {
    /** The composition (an animdata.AnimationComposition) once loaded, else null. */
    Object getValue();
}
