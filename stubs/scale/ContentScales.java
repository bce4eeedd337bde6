// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the code's readable name scale.ContentScales.
package scale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop (G0.i_2.a) for images. */
    public static final G0.ContentScaleValue IMAGE_SCALE = G0.ContentScaleValue.CROP;
    /** ContentScale.Fit, LottieAnimation's default content scale. */
    public static final G0.ContentScaleValue ANIMATION_SCALE = G0.ContentScaleValue.FIT;
}
