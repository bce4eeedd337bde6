// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's readable name layoutpolicies.Arrangements.
package layoutpolicies;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import j0.AlignmentValue;

/** Real alignment/arrangement constants as j0.AlignmentValue (unwrap() gives the real value). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue top = AlignmentValue.of(Arrangement.INSTANCE.getTop());
    public static final AlignmentValue spaceBetween = AlignmentValue.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final AlignmentValue start = AlignmentValue.of(Arrangement.INSTANCE.getStart());
}
