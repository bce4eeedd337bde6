// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape factories under the code's readable name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static q0.ShapeValue rounded(float size) {
        return q0.ShapeValue.rounded(size);
    }

    public static q0.ShapeValue rounded(int size) {
        return q0.ShapeValue.rounded(size);
    }
}
