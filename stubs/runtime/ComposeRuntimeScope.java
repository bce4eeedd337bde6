// Stand-in: androidx.compose.runtime.Composer under the readable name runtime.ComposeRuntimeScope (thin subclass of the composer wrapper W.o_2).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntimeScope extends W.ComposeRuntimeScope {
    protected ComposeRuntimeScope(Composer real) {
        super(real);
    }
}
