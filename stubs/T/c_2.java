// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the code's obfuscated name T.c_2 (a = the real local; consumed values are read as T.a_2).
package T;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public class c_2 extends W.T0_2 {
    /** LocalColorScheme. */
    public static final c_2 a = new c_2();

    private c_2() {
        super(ColorSchemeKt.getLocalColorScheme());
    }

    @Override
    public Object view(Object value) {
        return value instanceof ColorScheme ? new a_2((ColorScheme) value) : value;
    }
}
