// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's readable name app.graphics.RectShape.
package app.graphics;

public final class RectShape {
    private RectShape() {
    }

    /** RectangleShape. */
    public static final q0.ShapeValue instance = q0.ShapeValue.rectangle;
}
