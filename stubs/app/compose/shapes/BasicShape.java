// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name app.compose.shapes.BasicShape (values are q0.ShapeValue).
package app.compose.shapes;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface BasicShape extends q0.S_2 {
}
