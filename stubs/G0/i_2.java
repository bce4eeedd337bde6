// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the code's obfuscated name G0.i_2 (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
package G0;

public final class i_2 {
    private i_2() {
    }

    public static final ContentScaleValue a = ContentScaleValue.CROP;
    public static final ContentScaleValue b = ContentScaleValue.FIT;
    public static final ContentScaleValue c = ContentScaleValue.FILL_HEIGHT;
    public static final ContentScaleValue d = ContentScaleValue.FILL_WIDTH;
    public static final ContentScaleValue e = ContentScaleValue.INSIDE;
    public static final ContentScaleValue f = ContentScaleValue.NONE;
    public static final ContentScaleValue g = ContentScaleValue.FILL_BOUNDS;
}
