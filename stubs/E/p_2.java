// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policies) under the code's obfuscated name E.p_2.
package E;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import G0.PolicyValue;
import j0.AlignmentValue;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValue.alignment(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false, composer, changed). */
    public static PolicyValue f(Object alignment, Composer composer, int changed) {
        return PolicyValue.of(BoxKt.rememberBoxMeasurePolicy(AlignmentValue.alignment(alignment), false,
                W.o_2.unwrap(composer), changed));
    }
}
