// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (per corner) under the code's readable name app.compose.shape.ShapeDefaults.
package app.compose.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits 0..3 = that corner 0. */
    public static q0.ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return q0.ShapeValue.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
