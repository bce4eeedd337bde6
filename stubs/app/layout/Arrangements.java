// Stand-in: androidx.compose.foundation.layout.Arrangement under the code's readable name app.layout.Arrangements.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

import j0.AlignmentValue;

public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue top = AlignmentValue.of(Arrangement.INSTANCE.getTop());
    public static final AlignmentValue start = AlignmentValue.of(Arrangement.INSTANCE.getStart());
}
