// Stand-in: androidx.compose.runtime.Composer under the readable name app.activityresult.ComposeRuntimeScope (thin subclass of the composer wrapper W.o_2).
package app.activityresult;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntimeScope extends app.compose.runtime.ComposeRuntimeScope {
    protected ComposeRuntimeScope(Composer real) {
        super(real);
    }
}
