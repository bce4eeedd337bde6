// Stand-in: androidx.compose.ui.graphics.Shape under the code's readable name app.graphics.ShapeSpec (implemented by q0.ShapeValue).
package app.graphics;

/** A shape (a q0.S_2); unwrap() gives the real Shape. */
public interface ShapeSpec extends q0.S_2 {
}
