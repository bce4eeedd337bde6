// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's readable name drawing.BasicShapes.
package drawing;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final q0.ShapeValue rectangle = q0.ShapeValue.rectangle;
}
