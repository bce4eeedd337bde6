// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints under the code's readable name app.layout.ConstraintsBox.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (content gets an E.ConstraintsScope). */
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
                                          Composer composer, int changed) {
        E.b_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
