// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's readable name app.ui.layout.Arrangements.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue horizontal = AlignmentValue.of(Arrangement.INSTANCE.getStart());
    public static final AlignmentValue vertical = AlignmentValue.of(Arrangement.INSTANCE.getTop());
    public static final AlignmentValue top = AlignmentValue.of(Arrangement.INSTANCE.getTop());
}
