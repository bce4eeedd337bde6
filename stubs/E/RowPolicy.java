// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name E.RowPolicy (values are G0.PolicyValue).
package E;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface RowPolicy extends G0.K_2 {
}
