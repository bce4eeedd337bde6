// Stand-in: Compose helpers (the compiled "end group, start replace group, rememberedValue" sequence; LazyGridScope.item) under the readable name helpers.ComposeHelpers.
package helpers;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private static final MethodHandle BOX_SPAN;

    static {
        try {
            BOX_SPAN = MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl",
                    MethodType.methodType(GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeHelpers() {}

    /** The real LazyGridItemSpanScope as the code's span lambdas take it (grid.ItemSpacing). */
    private static Object spanScope(Object realScope) {
        return grid.ItemSpanScope.of(realScope);
    }

    /** Closes the current group (isNode = false) or node, opens a replace group with key and reads its slot. */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        W.o_2 c = W.o_2.wrap(W.o_2.unwrap(composer));
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /**
     * LazyGridScope.item(key = null, span, contentType = null, content). The span function's result is handed to
     * the grid as the real GridItemSpan (the span lambdas get the real span scope as grid.ItemSpanScope) (a stand-in is unwrapped, a packed long is boxed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void gridItem(Object gridScope, Object span, Object content) {
        LazyGridScope grid = (LazyGridScope) W.o_2.realValue(gridScope);
        final Function1 spanFn = (Function1) span;
        Function1 realSpan = spanFn == null ? null : new Function1<Object, GridItemSpan>() {
            @Override
            public GridItemSpan invoke(Object scope) {
                Object r = W.o_2.realValue(spanFn.invoke(spanScope(scope)));
                if (r instanceof GridItemSpan) return (GridItemSpan) r;
                try {
                    return (GridItemSpan) BOX_SPAN.invokeExact(((Number) r).longValue());
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
            }
        };
        grid.item(null, realSpan, null, (Function3) content);
    }
}
