// Stand-in value for a real androidx.compose.ui.layout.ContentScale under the code's names (new helper name; wraps the real value).
package G0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds the seven ContentScale.Companion constants behind a wrapper; realOf unwraps any W.Wrapper
 * and casts any other value straight to ContentScale.
 */
public final class ContentScaleValue implements N_2 {
    public static final ContentScaleValue CROP = new ContentScaleValue(ContentScale.Companion.getCrop());
    public static final ContentScaleValue FIT = new ContentScaleValue(ContentScale.Companion.getFit());
    public static final ContentScaleValue FILL_HEIGHT = new ContentScaleValue(ContentScale.Companion.getFillHeight());
    public static final ContentScaleValue FILL_WIDTH = new ContentScaleValue(ContentScale.Companion.getFillWidth());
    public static final ContentScaleValue INSIDE = new ContentScaleValue(ContentScale.Companion.getInside());
    public static final ContentScaleValue NONE = new ContentScaleValue(ContentScale.Companion.getNone());
    public static final ContentScaleValue FILL_BOUNDS = new ContentScaleValue(ContentScale.Companion.getFillBounds());

    public final ContentScale real;

    private ContentScaleValue(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real ContentScale behind any value. */
    public static ContentScale realOf(Object value) {
        if (value instanceof W.Wrapper) return (ContentScale) ((W.Wrapper) value).unwrap();
        return (ContentScale) value;
    }
}
