// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RecomposeScope (thin subclass of W.o0_2; field block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScope extends W.RestartScope {
    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
