// Stand-in: androidx.compose.foundation.layout (BoxWithConstraints and Spacer composables) under the code's obfuscated name E.b_2.
package E;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import j0.AlignmentValue;

public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment (null = TopStart), propagateMinConstraints, content). The code's
     * content receives the scope as an E.ConstraintsScope and the composer wrapped (W.o_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
                         Composer composer, int changed) {
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : AlignmentValue.alignment(contentAlignment);
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> realContent = (scope, c, flags) -> {
            content.invoke(ConstraintsScope.of(scope, c), W.o_2.wrap(c), flags);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(j0.p_2.unwrap(modifier), alignment, propagateMinConstraints, realContent,
                W.o_2.unwrap(composer), 0, 0);
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(j0.p_2.unwrap(modifier), W.o_2.unwrap(composer), 0);
    }
}
