// Stand-in: androidx.compose.ui.graphics.Color (boxed value) under the code's readable name app.graphics.ColorValue (new ColorValue(packed); unwrap() = the real Color box).
package app.graphics;

public class ColorValue extends app.ui.graphics.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }

    @Override
    public Object unwrap() {
        return q0.t_2.box(value);
    }

    /** Color equality of two packed colors. */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
