// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name corners.RoundShape (values are q0.ShapeValue).
package corners;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface RoundShape extends q0.S_2 {
}
