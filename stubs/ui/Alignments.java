// Stand-in: androidx.compose.ui.Alignment.Companion under the code's readable name ui.Alignments.
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Unlike the real Companion, where Center is an Alignment but Top and CenterVertically are
     * Alignment.Vertical, every field here has the same static type.
     */
    public static final AlignmentValue center = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue CENTER = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue centerVertically = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue topStart = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue TOP_START = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue bottomCenter = AlignmentValue.of(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue top = AlignmentValue.of(Alignment.Companion.getTop());
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.of(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue START = AlignmentValue.of(Alignment.Companion.getStart());
}
