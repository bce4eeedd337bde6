// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the code's obfuscated name W.T0_2 (subclass of the local wrapper W.A_2).
package W;

import androidx.compose.runtime.CompositionLocal;

public class T0_2 extends A_2 {
    /** Wraps a real composition local. */
    public T0_2(CompositionLocal<?> real) {
        super(real);
    }
}
