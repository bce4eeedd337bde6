// Stand-in: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under the code's obfuscated name Y8.e_2; also adapts a real CoroutineScope to the code's scope names (of).
package Y8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements T8.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A scope that already carries the code's names is returned as is; any other real scope is viewed through its context. */
    public static T8.x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof T8.x_2) return (T8.x_2) scope;
        return new e_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
