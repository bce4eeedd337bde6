// Stand-in: androidx.compose.foundation.layout.Arrangement (top/start arrangements; the code names them Alignments) under the code's readable name app.compose.ui.layout.Alignments.
package app.compose.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue top = AlignmentValue.of(Arrangement.INSTANCE.getTop());
    public static final AlignmentValue start = AlignmentValue.of(Arrangement.INSTANCE.getStart());
}
