// Stand-in: androidx.compose.material.Shapes (M2 theme shapes) under the code's name Q.ShapeTheme (base of Q.B1_2; cornerShape = medium), read from the real material3 Shapes.
package Q;

import androidx.compose.material3.Shapes;

public class ShapeTheme {
    public final Shapes shapes;
    /** Shapes.medium. */
    public final C4.c_2 cornerShape;

    public ShapeTheme(Shapes shapes) {
        this.shapes = shapes;
        this.cornerShape = new C4.c_2(shapes.getMedium());
    }
}
