// Stand-in: androidx.compose.ui.unit.TextUnitType (packed long) under the code's obfuscated name d1.o_2.
package d1;

import androidx.compose.ui.unit.TextUnitType;

public final class o_2 {
    private o_2() {
    }

    /** TextUnitType equality. */
    public static boolean a(long type, long other) {
        return (Boolean) j0.Mangled.callStatic(TextUnitType.class, "equals-impl0", type, other);
    }
}
