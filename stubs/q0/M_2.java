// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt (merged) under the code's obfuscated name q0.M_2.
package q0;

import androidx.compose.ui.graphics.ColorKt;

/** a = RectangleShape; x(color) = luminance; m(fg, bg) = compositeOver. */
public final class M_2 {
    private M_2() {
    }

    /** RectangleShape. */
    public static final ShapeValue a = ShapeValue.rectangle;

    /** Color.luminance(). */
    public static float x(long color) {
        return (Float) j0.Mangled.callStatic(ColorKt.class, "luminance-8_81llA", color);
    }

    /** foreground.compositeOver(background). */
    public static long m(long foreground, long background) {
        return (Long) j0.Mangled.callStatic(ColorKt.class, "compositeOver--OWjLjI", foreground, background);
    }
}
