// Stand-in: androidx.compose.ui.graphics.RectangleShape and foundation CircleShape under the code's readable name app.ui.graphics.Shapes.
package app.ui.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final q0.ShapeValue rectangle = q0.ShapeValue.rectangle;

    public static final q0.ShapeValue instance = q0.ShapeValue.circle;
}
