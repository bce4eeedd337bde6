// Stand-in: androidx.compose.runtime.Composer under the readable name compose.ComposeRuntimeScope (thin subclass of the composer wrapper W.o_2).
package compose;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntimeScope extends runtime.ComposerImpl {
    protected ComposeRuntimeScope(Composer real) {
        super(real);
    }
}
