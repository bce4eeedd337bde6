// Helper of the runtime stand-ins (new name): the remembered value of rememberCoroutineScope (the real composition-scoped scope, cancelled when it leaves the composition), under every CoroutineScope name of the code.
package W;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** What the real CompositionScopedCoroutineScopeCanceller does, with the scope itself as the remembered value. */
public final class RememberedScope implements RememberObserver, T8.x_2, app.coroutines.CoroutineScope,
        coroutines.CoroutineScope, async.CoroutineScope, concurrency.LaunchScope, scopes.LaunchScope,
        coroutines.ScopeHandle {
    private final CoroutineScope real;

    public RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    /** rememberCoroutineScope's value: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static RememberedScope create(Object composer) {
        return new RememberedScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, o_2.unwrap(composer)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
