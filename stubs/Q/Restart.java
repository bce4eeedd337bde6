// Stand-in helper (material-worker, new name): calls a static composable of a project class by name (reflection: stubs/ compiles without the project's sources), for restart lambdas.
package Q;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static void call(String className, String name, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException(className + "." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
