// Stand-in: androidx.compose.ui.unit.Constraints (packed long accessors) under the code's readable name layout.core.ConstraintsOps.
package layout.core;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        return d1.a_2.d(constraints);
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return d1.a_2.h(constraints);
    }
}
