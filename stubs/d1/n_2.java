// Stand-in: androidx.compose.ui.unit.TextUnit (packed long accessors) under the code's obfuscated name d1.n_2.
package d1;

import androidx.compose.ui.unit.TextUnit;

public final class n_2 {
    private n_2() {
    }

    /** TextUnit.type (packed TextUnitType). */
    public static long b(long textUnit) {
        return (Long) j0.Mangled.callStatic(TextUnit.class, "getType-UIouoOA", textUnit);
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return (Float) j0.Mangled.callStatic(TextUnit.class, "getValue-impl", textUnit);
    }
}
