// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the code's obfuscated name W.T0_2 (subclass of the local wrapper W.A_2; staticCompositionLocalOf when constructed from a default).
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class T0_2 extends A_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public T0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Wraps a real composition local. */
    public T0_2(CompositionLocal<?> real) {
        super(real);
    }
}
