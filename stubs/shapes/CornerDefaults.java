// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (per corner) under the code's readable name shapes.CornerDefaults.
package shapes;

public final class CornerDefaults {
    private CornerDefaults() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits 0..3 = that corner 0. */
    public static q0.ShapeValue corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return q0.ShapeValue.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
