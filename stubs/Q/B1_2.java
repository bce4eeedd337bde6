// Stand-in: androidx.compose.material.Shapes (M2) under the code's obfuscated name Q.B1_2 (a small, b medium, c large), read from the real material3 Shapes.
package Q;

import androidx.compose.material3.Shapes;

public class B1_2 extends ShapeTheme {
    public final C4.c_2 a;
    public final C4.c_2 b;
    public final C4.c_2 c;

    public B1_2(Shapes shapes) {
        super(shapes);
        this.a = new C4.c_2(shapes.getSmall());
        this.b = cornerShape;
        this.c = new C4.c_2(shapes.getLarge());
    }
}
