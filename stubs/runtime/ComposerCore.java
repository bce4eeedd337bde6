// Stand-in: androidx.compose.runtime.Composer under the readable name runtime.ComposerCore (thin subclass of the composer wrapper W.o_2).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerCore extends runtime.ComposeRuntimeScope {
    protected ComposerCore(Composer real) {
        super(real);
    }
}
