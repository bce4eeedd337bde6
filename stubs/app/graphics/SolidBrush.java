// Stand-in: androidx.compose.ui.graphics.SolidColor under the code's readable name app.graphics.SolidBrush (a q0.U_2).
package app.graphics;

public class SolidBrush extends q0.U_2 {
    public SolidBrush(long packedColor) {
        super(packedColor);
    }
}
