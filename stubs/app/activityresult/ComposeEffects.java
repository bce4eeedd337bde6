// Stand-in: Compose runtime effects and helpers (LaunchedEffect, rememberCoroutineScope's value, mutableStateOf, Updater.set) under the readable name app.activityresult.ComposeEffects.
package app.activityresult;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {}

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, W.o_2.unwrap(composer), 0);
    }

    /** The value rememberCoroutineScope keeps (the composition's scope, cancelled when forgotten). */
    public static W.RememberedScope createCoroutineScope(Object composer) {
        return W.RememberedScope.create(composer);
    }

    /** mutableStateOf(value) (structural equality). */
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value, null);
    }

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }
}
