// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape factories under the code's readable name corners.CornerShapes.
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static q0.ShapeValue rounded(float size) {
        return q0.ShapeValue.rounded(size);
    }

    /** RoundedCornerShape(percent). */
    public static q0.ShapeValue roundedPercent(int percent) {
        return q0.ShapeValue.roundedPercent(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits 0..3 = that corner 0. */
    public static q0.ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return q0.ShapeValue.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
