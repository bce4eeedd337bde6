// Helper of the ui-worker stand-ins (new name, no library counterpart): calls real Compose members whose JVM names are mangled (inline-class parameters such as Dp, Constraints, Color), which Java source cannot name.
package j0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Calls the public static method {@code name} of {@code owner} that takes these arguments. */
    public static Object callStatic(Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, true, args), null, args);
    }

    /** Calls the public instance method {@code name} on {@code target} (looked up on {@code owner}). */
    public static Object call(Object target, Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, false, args), target, args);
    }

    private static Method find(Class<?> owner, String name, boolean isStatic, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object a : args) key.append(',').append(a == null ? "null" : a.getClass().getName());
        String k = key.toString();
        Method m = CACHE.get(k);
        if (m != null) return m;
        for (Method candidate : owner.getMethods()) {
            if (!candidate.getName().equals(name) || candidate.getParameterCount() != args.length) continue;
            if (Modifier.isStatic(candidate.getModifiers()) != isStatic) continue;
            if (fits(candidate.getParameterTypes(), args)) {
                m = candidate;
                break;
            }
        }
        if (m == null) throw new IllegalStateException("no method " + k);
        CACHE.put(k, m);
        return m;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            if (args[i] == null) {
                if (types[i].isPrimitive()) return false;
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Character.class;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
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
