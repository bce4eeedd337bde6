// Stand-in: androidx.compose.ui.layout.ContentScale (Crop, as the code's image calls use) under the code's readable name app.ui.layout.measure.ColorConstants.
package app.ui.layout.measure;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** ContentScale.Crop (the scale the decompiled image calls pass in this position, G0.i_2.a). */
    public static final G0.ContentScaleValue instance = G0.ContentScaleValue.CROP;
}
