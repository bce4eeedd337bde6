// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name E.x_2 (values are G0.PolicyValue).
package E;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface x_2 extends G0.K_2 {
}
