// Stand-in: androidx.compose.foundation.layout.Arrangement (object) under the code's obfuscated name E.i_2 (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class i_2 {
    private i_2() {
    }

    public static final AlignmentValue a = AlignmentValue.of(Arrangement.INSTANCE.getStart());
    public static final AlignmentValue b = AlignmentValue.of(Arrangement.INSTANCE.getEnd());
    public static final AlignmentValue c = AlignmentValue.of(Arrangement.INSTANCE.getTop());
    public static final AlignmentValue d = AlignmentValue.of(Arrangement.INSTANCE.getBottom());
    public static final AlignmentValue e = AlignmentValue.of(Arrangement.INSTANCE.getCenter());
    public static final AlignmentValue f = AlignmentValue.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final AlignmentValue g = AlignmentValue.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final AlignmentValue h = AlignmentValue.of(Arrangement.INSTANCE.getSpaceAround());
}
