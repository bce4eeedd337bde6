// Stand-in: androidx.compose.runtime.Composer under the readable name runtime.ComposerImpl (thin subclass of the composer wrapper W.o_2).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends runtime.ComposerCore {
    protected ComposerImpl(Composer real) {
        super(real);
    }
}
