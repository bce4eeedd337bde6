// Stand-in: androidx.compose.runtime.Composer under the readable name W.ComposeRuntimeScope (thin subclass of the composer wrapper W.o_2).
package W;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntimeScope extends W.o_2 {
    protected ComposeRuntimeScope(Composer real) {
        super(real);
    }
}
