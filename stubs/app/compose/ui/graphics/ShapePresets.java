// Stand-in: androidx.compose.ui.graphics.RectangleShape under the code's readable name app.compose.ui.graphics.ShapePresets.
package app.compose.ui.graphics;

public final class ShapePresets {
    private ShapePresets() {
    }

    public static final q0.ShapeValue rectangle = q0.ShapeValue.rectangle;
}
