// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name arrange.RowLayoutPolicy (values are G0.PolicyValue).
package arrange;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface RowLayoutPolicy extends G0.K_2 {
}
