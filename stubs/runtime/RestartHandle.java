// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RestartHandle (the concrete restart scope of W.o0_2 and all its aliases).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartHandle extends RecomposeScope {
    public RestartHandle(ScopeUpdateScope real) {
        super(real);
    }
}
