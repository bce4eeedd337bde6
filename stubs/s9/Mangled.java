// Helper for the kotlin-worker stand-ins (new name, no library counterpart): calls real Kotlin library functions whose JVM names are mangled (inline-class parameters, e.g. Font-YpTlLL0$default), which Java source cannot name.
package s9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Picks the first public method named exactly name whose parameters accept the arguments, caches
 * it by owner, name and argument classes, and rethrows its exceptions unchecked.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {}

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                // This check is stricter than Method.invoke, which would widen: an Integer
                // argument never matches a long parameter.
                if (box(t) != a.getClass()) return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }

    /** Calls the public static method of owner named exactly name whose parameters take args (boxed primitives match exactly). */
    public static Object call(Class<?> owner, String name, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object arg : args) key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        Method m = CACHE.get(key.toString());
        if (m == null) {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && accepts(candidate.getParameterTypes(), args)) {
                    m = candidate;
                    break;
                }
            }
            if (m == null) throw new IllegalStateException("no method " + key);
            CACHE.put(key.toString(), m);
        }
        try {
            return m.invoke(null, args);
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
