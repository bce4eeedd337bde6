// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under the code's readable name app.layout.FixedPadding.
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class FixedPadding extends ContentPadding {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public FixedPadding(float start, float top, float end, float bottom) {
        super((PaddingValues) j0.Mangled.callStatic(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
