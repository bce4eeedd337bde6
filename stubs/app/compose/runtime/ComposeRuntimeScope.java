// Stand-in: androidx.compose.runtime.Composer under the readable name app.compose.runtime.ComposeRuntimeScope (thin subclass of the composer wrapper W.o_2).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntimeScope extends compose.ComposeRuntimeScope {
    protected ComposeRuntimeScope(Composer real) {
        super(real);
    }
}
