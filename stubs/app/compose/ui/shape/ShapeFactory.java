// Stand-in: androidx.compose.foundation.shape shapes (DEFAULT = CircleShape, rounded = RoundedCornerShape(dp)) under the code's readable name app.compose.ui.shape.ShapeFactory.
package app.compose.ui.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final q0.ShapeValue DEFAULT = q0.ShapeValue.circle;

    public static q0.ShapeValue rounded(int size) {
        return q0.ShapeValue.rounded(size);
    }
}
