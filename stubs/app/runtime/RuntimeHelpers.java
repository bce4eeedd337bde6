// Stand-in: androidx.compose.runtime.Updater.set / CompositionLocalProvider(values) under the readable name app.runtime.RuntimeHelpers.
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(composer, value, setter). */
    public static void updateNode(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] providedValues, Object content, Object composer, int changed) {
        W.b_2.provideAll(providedValues, content, composer, changed);
    }

    /** mutableStateOf(value) (structural equality), typed as the Kotlin sources' app.runtime.MutableValue. */
    public static runtime.StateHolder mutableValueOf(Object value) {
        return new runtime.StateHolder(value, null);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        W.b_2.a(providedValue, content, composer, changed);
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect,
                W.o_2.unwrap(composer), 0);
    }
}
