// Stand-in: androidx.compose.ui.Alignment.Companion under the code's readable name app.compose.ui.AlignmentPresets.
package app.compose.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final AlignmentValue start = AlignmentValue.of(Alignment.Companion.getStart());
    public static final AlignmentValue centerVertically = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue topStart = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue bottomCenter = AlignmentValue.of(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue center = AlignmentValue.of(Alignment.Companion.getCenter());
}
