// Stand-in: androidx.compose.runtime.Composer under the readable name app.runtime.RuntimeComposer (the one concrete composer wrapper: W.o_2 and all its aliases; made only by W.o_2.wrap).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeComposer extends app.activityresult.ComposeRuntimeScope {
    public RuntimeComposer(Composer real) {
        super(real);
    }
}
