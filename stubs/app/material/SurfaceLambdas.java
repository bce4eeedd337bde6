// Stand-in helper (material-worker, new name): calls back into the project's Kotlin CalendarSheets (its surface composables) for the restart lambdas; by reflection, since stubs/ compiles without the project's Kotlin.
package app.material;

import java.lang.reflect.Method;

final class SurfaceLambdas {
    private SurfaceLambdas() {
    }

    static void callSheets(String name, Object... args) {
        try {
            Class<?> sheets = Class.forName("app.calendar.ui.CalendarSheets");
            for (Method m : sheets.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("CalendarSheets." + name + " not found");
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
