// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the code's readable name w0.VectorDefaults.
package w0;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero (the default fill type of a vector path). */
    public static final int defaultFillType = 0;
}
