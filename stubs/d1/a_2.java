// Stand-in: androidx.compose.ui.unit.Constraints (packed long accessors) under the code's obfuscated name d1.a_2.
package d1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean d(long constraints) {
        return (Boolean) j0.Mangled.callStatic(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    /** Constraints.maxWidth. */
    public static int h(long constraints) {
        return (Integer) j0.Mangled.callStatic(Constraints.class, "getMaxWidth-impl", constraints);
    }
}
