// Helper for the H8 function stand-ins (new name, no library counterpart): adapts the arguments real Compose hands to the project's lambdas: a real Composer becomes the composer stand-in W.o_2 (W.o_2.wrap); any other real androidx.compose value (ColumnScope, RowScope, BoxScope, PaddingValues, LazyItemScope ...) goes through the ui stand-ins' adapter E.Adapters.of(Object) when that class exists.
package H8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Composers {
    private Composers() {}

    private static volatile boolean looked;
    private static Method adapter;
    /** Real classes the adapter hands back unchanged: not asked again. */
    private static final Set<Class<?>> PASS_THROUGH = ConcurrentHashMap.newKeySet();

    private static Method adapter() {
        if (!looked) {
            synchronized (Composers.class) {
                if (!looked) {
                    try {
                        Method m = Class.forName("E.Adapters", true, Composers.class.getClassLoader()).getMethod("of", Object.class);
                        adapter = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? m : null;
                    } catch (ReflectiveOperationException e) {
                        adapter = null;
                    }
                    looked = true;
                }
            }
        }
        return adapter;
    }

    /** The argument as the code's lambdas expect it (unchanged when it is no real Compose value or already a stand-in). */
    public static Object in(Object arg) {
        if (arg == null) return null;
        if (arg instanceof androidx.compose.runtime.Composer) {
            return arg instanceof W.o_2 ? arg : W.o_2.wrap((androidx.compose.runtime.Composer) arg);
        }
        Class<?> type = arg.getClass();
        if (!type.getName().startsWith("androidx.compose.") || PASS_THROUGH.contains(type)) return arg;
        Method m = adapter();
        if (m == null) return arg;
        try {
            Object adapted = m.invoke(null, arg);
            if (adapted == arg) PASS_THROUGH.add(type);
            return adapted;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
