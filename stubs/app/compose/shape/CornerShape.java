// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name app.compose.shape.CornerShape (values are q0.ShapeValue).
package app.compose.shape;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface CornerShape extends q0.S_2 {
}
