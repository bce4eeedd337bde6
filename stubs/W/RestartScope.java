// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the readable name W.RestartScope (thin subclass of W.o0_2; field block).
package W;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends o0_2 {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
