// Stand-in: androidx.compose.foundation.shape shapes (RoundedCornerShape, CircleShape) under the code's readable name app.shapes.RoundedShapes.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final q0.ShapeValue circle = q0.ShapeValue.circle;

    /** RoundedCornerShape(size.dp). */
    public static q0.ShapeValue rounded(float size) {
        return q0.ShapeValue.rounded(size);
    }

    public static q0.ShapeValue rounded(int size) {
        return q0.ShapeValue.rounded(size);
    }
}
