// Stand-in helper (material-worker): hands calls on to real Compose functions whose JVM names are mangled (Text--4IGK_g ...) and unwraps the composer.
package Q;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Bridge {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Bridge() {
    }

    /** The real composer behind a project composer (W.o_2 wraps the real one; real composables get the real one). */
    public static Composer real(Composer composer) {
        return W.o_2.unwrap(composer);
    }

    /** The real Modifier behind a modifier stand-in (a real Modifier, a W.Wrapper over one, or null = Modifier). */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        Object real = unwrap(modifier);
        if (real instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) real;
        }
        throw new IllegalArgumentException("not a modifier: " + modifier);
    }

    /** The real library value behind a stand-in value (W.Wrapper, shape, painter, text style, font family, text align ...). */
    public static Object unwrap(Object value) {
        Object v = value;
        for (int i = 0; i < 8 && v != null; i++) {
            Object next;
            if (v instanceof W.Wrapper) {
                next = ((W.Wrapper) v).unwrap();
            } else if (v instanceof C4.c_2) {
                next = ((C4.c_2) v).a;
            } else if (v instanceof v0.c_2) {
                next = ((v0.c_2) v).real;
            } else if (v instanceof R0.J_2) {
                next = ((R0.J_2) v).style;
            } else if (v instanceof W0.FontFamilyRef) {
                next = ((W0.FontFamilyRef) v).fontFamily();
            } else if (v instanceof c1.i_2) {
                next = ((c1.i_2) v).toTextAlign();
            } else if (v instanceof h1.q_2) {
                next = ((h1.q_2) v).a;
            } else {
                return v;
            }
            if (next == v) {
                return v;
            }
            v = next;
        }
        return v;
    }

    /** The real Shape behind a shape stand-in (null stays null). */
    public static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return (androidx.compose.ui.graphics.Shape) unwrap(shape);
    }

    /** The real Painter behind a painter stand-in. */
    public static androidx.compose.ui.graphics.painter.Painter painter(Object painter) {
        return (androidx.compose.ui.graphics.painter.Painter) unwrap(painter);
    }

    /**
     * A real value real Compose hands to a project lambda (a receiver scope, PaddingValues, a composer ...) turned into the
     * stand-in the project's code casts it to.
     */
    public static Object adapt(Object real) {
        return H8.Composers.in(real);
    }

    /** Runs a suspend call (given as a Function1 of the continuation) in a coroutine of scope, without waiting for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 suspendCall) {
        final kotlin.jvm.functions.Function1 call = suspendCall;
        kotlin.jvm.functions.Function2 block = (s, continuation) -> call.invoke(continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** remember { factory() } in a replace group with the given key. */
    public static Object remember(Composer composer, int key, kotlin.jvm.functions.Function0<?> factory) {
        Composer c = real(composer);
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    /** Calls the public static method `name` of `owner` taking exactly args.length parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method m = find(owner, name, args);
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the public instance method `name` of `target`. */
    public static Object callOn(Object target, String name, Object... args) {
        Method m = find(target.getClass(), name, args);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds `owner` through its public constructor taking exactly args.length parameters (synthetic $default ones too). */
    public static Object construct(Class<?> owner, Object... args) {
        java.lang.reflect.Constructor<?> found = null;
        for (java.lang.reflect.Constructor<?> c : owner.getConstructors()) {
            if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                found = c;
                break;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no constructor " + owner.getName() + " for " + args.length + " arguments");
        }
        try {
            return found.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        String key = owner.getName() + "#" + name + "#" + args.length + "#" + signature(args);
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            if (fits(m.getParameterTypes(), args)) {
                found = m;
                break;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no method " + owner.getName() + "." + name + " for " + args.length + " arguments");
        }
        CACHE.put(key, found);
        return found;
    }

    private static String signature(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(a == null ? "null" : a.getClass().getName()).append(',');
        }
        return sb.toString();
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
                continue;
            }
            if (t.isPrimitive()) {
                if (!box(t).isInstance(a)) {
                    return false;
                }
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == float.class) return Float.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == short.class) return Short.class;
        if (p == byte.class) return Byte.class;
        return Character.class;
    }
}
