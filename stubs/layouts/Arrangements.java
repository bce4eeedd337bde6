// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's readable name layouts.Arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue START = AlignmentValue.of(Arrangement.INSTANCE.getStart());
    public static final AlignmentValue Top = AlignmentValue.of(Arrangement.INSTANCE.getTop());
}
