// Stand-in: androidx.compose.ui.Alignment constants of the calendar composables under the code's readable name j0.Alignments.
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue cellAlignment = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue highlightAlignment = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue labelAlignment = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue rowAlignment = AlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue columnAlignment = AlignmentValue.of(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue navigatorAlignment = AlignmentValue.of(Alignment.Companion.getCenterVertically());
}
