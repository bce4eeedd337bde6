// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name graphics.RectShape (values are q0.ShapeValue).
package graphics;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface RectShape extends q0.S_2 {
    /** RectangleShape. */
    RectShape INSTANCE = q0.ShapeValue.rectangle;
}
