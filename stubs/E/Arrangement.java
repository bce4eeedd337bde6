// Stand-in: androidx.compose.foundation.layout.Arrangement (object) under the code's readable name E.Arrangement.
package E;

import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Arrangement {
    /**
     * Unlike the library's Arrangement object, this holds only eight fixed values and has no
     * spacedBy, aligned or Absolute members.
     */
    private Arrangement() {
    }

    public static final AlignmentValue a = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final AlignmentValue b = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final AlignmentValue c = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final AlignmentValue d = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final AlignmentValue e = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final AlignmentValue f = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    public static final AlignmentValue g = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final AlignmentValue h = AlignmentValue.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());
}
