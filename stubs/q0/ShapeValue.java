// Stand-in value for a real androidx.compose.ui.graphics.Shape under all the code's shape names (new helper name; wraps the real shape).
package q0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** One real shape (field real); a C4.c_2 (material-worker's root shape class) implementing every shape name of the code. */
public class ShapeValue extends C4.c_2 implements S_2, app.graphics.ShapeSpec, shape.RoundedShape, shape.CornerShape, shapes.BasicShape, graphics.RectShape, corners.RoundShape, app.ui.shapes.RoundedCornerShape, app.compose.ui.shape.RoundedShape, app.compose.shape.CornerShape, app.compose.shapes.BasicShape {
    public static final ShapeValue rectangle = new ShapeValue(RectangleShapeKt.getRectangleShape());
    public static final ShapeValue circle = new ShapeValue(RoundedCornerShapeKt.getCircleShape());

    public final Shape real;

    protected ShapeValue(Shape real) {
        super(real);
        this.real = real;
    }

    public static ShapeValue of(Shape real) {
        return new ShapeValue(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** RectangleShape (real). */
    public static Shape rectangle() {
        return rectangle.real;
    }

    /** The real Shape behind any value (stand-in, W.Wrapper or real); null stays null. */
    public static Shape realOf(Object shape) {
        if (shape instanceof W.Wrapper) return (Shape) ((W.Wrapper) shape).unwrap();
        return (Shape) shape;
    }

    /** RoundedCornerShape(size.dp). */
    public static ShapeValue rounded(float dp) {
        return new ShapeValue((Shape) j0.Mangled.callStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp));
    }

    /** RoundedCornerShape(percent). */
    public static ShapeValue roundedPercent(int percent) {
        return new ShapeValue(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; mask bits 0..3 = that corner 0. */
    public static ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return new ShapeValue((Shape) j0.Mangled.callStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                topStart, topEnd, bottomEnd, bottomStart));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ShapeValue && real.equals(((ShapeValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
