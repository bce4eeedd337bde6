// Stand-in: com.airbnb.lottie.LottieComposition under the code's name animdata.AnimationComposition (interface; the one class is u3.i_2).
package animdata;

import com.airbnb.lottie.LottieComposition;

public interface AnimationComposition {
    /** The real Lottie composition. */
    LottieComposition composition();
}
