// Stand-in: androidx.compose.ui.Alignment.Companion under the code's readable name modifiers.Alignments.
package modifiers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue start = AlignmentValue.of(Alignment.Companion.getStart());
    public static final AlignmentValue topStart = AlignmentValue.of(Alignment.Companion.getTopStart());
    /**
     * TopStart and topStart both wrap Alignment.Companion.getTopStart(); real Alignment.Companion
     * has only the TopStart property.
     */
    public static final AlignmentValue TopStart = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue centerVertically = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue center = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue centerEnd = AlignmentValue.of(Alignment.Companion.getCenterEnd());
    public static final AlignmentValue CenterStart = AlignmentValue.of(Alignment.Companion.getCenterStart());
    public static final AlignmentValue CenterHorizontally = AlignmentValue.of(Alignment.Companion.getCenterHorizontally());
}
