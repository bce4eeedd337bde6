// Stand-in: androidx.compose.ui.graphics.SolidColor under the code's readable name q0.SolidColor (a q0.U_2).
package q0;

public class SolidColor extends U_2 {
    public SolidColor(long packedColor) {
        super(packedColor);
    }
}
