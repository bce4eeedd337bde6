// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name measure.LayoutPolicy (values are G0.PolicyValue).
package measure;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface LayoutPolicy extends G0.K_2 {
}
