// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (platform locals) under the code's obfuscated name J0.q0_2 (f = LocalDensity, l = LocalLayoutDirection).
package J0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** The code consumes LocalDensity as a d1.c_2 and LocalLayoutDirection as a d1.l_2 (both wrap the real value). */
public final class q0_2 {
    private q0_2() {
    }

    /** LocalDensity (consumed as d1.c_2). */
    public static final W.A_2 f = new W.A_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object view(Object value) {
            return d1.c_2.of(value);
        }
    };

    /** LocalLayoutDirection (consumed as d1.l_2; provides(d1.l_2) hands the real value on). */
    public static final W.A_2 l = new W.A_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object view(Object value) {
            return d1.l_2.of((LayoutDirection) value);
        }
    };
}
