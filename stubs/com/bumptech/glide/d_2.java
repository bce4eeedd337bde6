// Stand-in: a class into which R8 merged small library helpers (name d_2 in the obfuscated com.bumptech.glide package; Glide is not served here):
// p = androidx.core.graphics.PathParser.createPathFromPathData; b = lottie-compose LottieAnimation (material-worker's y3.LottieBridge.draw).
package com.bumptech.glide;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class d_2 {
    private d_2() {
    }

    /** PathParser.createPathFromPathData(pathData) */
    public static Path p(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /**
     * LottieAnimation(composition, progress, modifier, outlineMasksAndPaths, applyOpacityToLayers, enableMergePaths, renderMode,
     * maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, clipTextToBoundingBox, asyncUpdates).
     */
    public static void b(Object composition, float progress, Object modifier, boolean outlineMasksAndPaths, boolean applyOpacityToLayers,
                         boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
                         Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object asyncUpdates,
                         Object composer, int changed, int changed1, int defaults) {
        y3.LottieBridge.draw(composition, progress, modifier, outlineMasksAndPaths, applyOpacityToLayers, enableMergePaths, renderMode,
                maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, clipTextToBoundingBox, asyncUpdates,
                W.o_2.unwrap(composer), changed, changed1, defaults);
    }
}
