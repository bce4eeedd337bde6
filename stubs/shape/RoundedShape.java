// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name shape.RoundedShape (values are q0.ShapeValue).
package shape;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface RoundedShape extends q0.S_2 {
}
