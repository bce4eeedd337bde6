// Stand-in helper (material-worker, new name): the lottie-compose functions the shrunk code calls under merged names (rememberLottieComposition, animateLottieCompositionAsState, LottieAnimation), handed on to the real ones.
package y3;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import androidx.compose.runtime.Composer;

public final class LottieBridge {
    private LottieBridge() {
    }

    /** rememberLottieComposition(spec) (asset folders, cache key and retry keep their defaults). */
    public static o_2 rememberComposition(p_2 spec, Composer composer) {
        return new o_2(RememberLottieCompositionKt.rememberLottieComposition((LottieCompositionSpec) spec.real, null, null, null,
                null, null, Q.Bridge.real(composer), 0, 62));
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed = speed) (the other parameters keep their defaults). */
    public static h_2 animate(Object composition, boolean isPlaying, float speed, Composer composer) {
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);
        return new h_2(AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(u3.i_2.real(composition), isPlaying, false,
                false, null, speed, 0, null, false, false, Q.Bridge.real(composer), 0, defaults));
    }

    /**
     * LottieAnimation(composition, progress, modifier, outlineMasksAndPaths, applyOpacityToLayers, enableMergePaths, renderMode,
     * maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, clipTextToBoundingBox, asyncUpdates)
     * as the shrunk code calls it (alignment dropped and left at its default; defaults = the real function's bits).
     */
    public static void draw(Object composition, float progress, Object modifier, boolean outlineMasksAndPaths,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(u3.i_2.real(composition), progress, Q.Bridge.modifier(modifier), outlineMasksAndPaths,
                applyOpacityToLayers, enableMergePaths, (RenderMode) Q.Bridge.unwrap(renderMode), maintainOriginalImageBounds,
                (LottieDynamicProperties) Q.Bridge.unwrap(dynamicProperties), null,
                (androidx.compose.ui.layout.ContentScale) Q.Bridge.unwrap(contentScale), clipToCompositionBounds,
                clipTextToBoundingBox, (AsyncUpdates) Q.Bridge.unwrap(asyncUpdates), Q.Bridge.real(composer), 0, 0,
                defaults | (1 << 9));
    }
}
