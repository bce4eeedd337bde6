// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the code's readable name app.ui.measure.ContentScales.
package app.ui.measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop (G0.i_2.a). */
    public static final G0.ContentScaleValue imageScale = G0.ContentScaleValue.CROP;
}
