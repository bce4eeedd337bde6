// Stand-in: androidx.compose.ui.Alignment.Companion under the code's readable name app.ui.modifier.Alignments.
package app.ui.modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue topStart = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue verticalCenter = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue bottomCenter = AlignmentValue.of(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue center = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue centerHorizontally = AlignmentValue.of(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue centerStart = AlignmentValue.of(Alignment.Companion.getCenterStart());
    public static final AlignmentValue start = AlignmentValue.of(Alignment.Companion.getStart());
}
