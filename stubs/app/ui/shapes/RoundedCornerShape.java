// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name app.ui.shapes.RoundedCornerShape (values are q0.ShapeValue).
package app.ui.shapes;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface RoundedCornerShape extends q0.S_2 {
}
