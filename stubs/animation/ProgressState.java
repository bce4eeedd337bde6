// Stand-in: com.airbnb.lottie.compose.LottieAnimationState under the code's name animation.ProgressState (interface; the one class is y3.h_2).
package animation;

public interface ProgressState {
    /** The current progress (a Float). */
    Object getValue();
}
