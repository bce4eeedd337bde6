// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's readable name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final q0.ShapeValue RECTANGLE = q0.ShapeValue.rectangle;
}
