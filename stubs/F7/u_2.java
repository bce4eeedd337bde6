// Stand-in: a class into which R8 merged small library helpers (name u_2 in the obfuscated F7 package): v = Tasks.forResult (Play services tasks),
// g = start the drawer's animateTo (material-worker's Q.DrawerStateBridge.Swipe), t = kotlin joinToString with a transform (", " separator),
// b = Accompanist FlowRow handed on to the real foundation FlowRow.
package F7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** Tasks.forResult: a task already completed with result. */
    public static G5.q_2<Object> v(Object result) {
        G5.i_2 source = new G5.i_2();
        source.d(result);
        return source.a;
    }

    /** Drawer animateTo(target, spec), started in the drawer state's scope (the caller does not wait); the spec is the state's own (swipe.j.h()). */
    public static Object g(Q.DrawerStateBridge.Swipe swipe, Q.C0_2 target, Object spec) {
        swipe.start(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * joinToString(items, separator, ..., transform) as R8 left it: mask 31 = separator, prefix, postfix, limit and truncated take their
     * defaults (", ", "", "", all, "..."); each item goes through transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String t(Iterable items, Object separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : (CharSequence) separator;
        StringBuilder text = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(sep);
            }
            first = false;
            text.append(String.valueOf(transform == null ? item : transform.invoke(item)));
        }
        return text.toString();
    }

    /**
     * Accompanist FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
     * content) on the real foundation FlowRow: Expand = fill the width; the main-axis alignment gives the horizontal arrangement (spaced by
     * mainAxisSpacing when above 0), crossAxisSpacing the vertical one; the content (no receiver) runs in the real FlowRowScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object modifier, o4.g_2 mainAxisSize, o4.f_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
                         float crossAxisSpacing, Object lastLineMainAxisAlignment, final Function2 content, Object composer, int changed) {
        Composer c = W.o_2.unwrap(composer);
        Modifier realModifier = j0.p_2.unwrap(modifier);
        if (mainAxisSize == o4.g_2.Expand) {
            realModifier = SizeKt.fillMaxWidth(realModifier, 1.0f);
        }
        Arrangement.Horizontal horizontal = mainAxisAlignment == null ? Arrangement.INSTANCE.getStart() : mainAxisAlignment.arrangement();
        if (mainAxisSpacing > 0) {
            horizontal = (Arrangement.Horizontal) j0.Mangled.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", mainAxisSpacing);
        }
        Arrangement.Vertical vertical = crossAxisSpacing > 0
                ? (Arrangement.Vertical) j0.Mangled.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", crossAxisSpacing)
                : Arrangement.INSTANCE.getTop();
        Function3 rowContent = new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                content.invoke(rowComposer, rowChanged);
                return kotlin.Unit.INSTANCE;
            }
        };
        FlowLayoutKt.FlowRow(realModifier, horizontal, vertical, Integer.MAX_VALUE, Integer.MAX_VALUE,
                FlowRowOverflow.Companion.getClip(), rowContent, c, 0, 0);
    }
}
