// Stand-in: androidx.compose.foundation.shape shapes (RoundedCornerShape, CircleShape) under the code's readable name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final q0.ShapeValue CIRCLE = q0.ShapeValue.circle;

    public static final q0.ShapeValue circle = q0.ShapeValue.circle;

    /** RoundedCornerShape(size.dp). */
    public static q0.ShapeValue rounded(float size) {
        return q0.ShapeValue.rounded(size);
    }

    /** RoundedCornerShape(size.dp) (size written as an int). */
    public static q0.ShapeValue rounded(int size) {
        return q0.ShapeValue.rounded(size);
    }

    /** RoundedCornerShape(percent). */
    public static q0.ShapeValue roundedPercent(int percent) {
        return q0.ShapeValue.roundedPercent(percent);
    }
}
