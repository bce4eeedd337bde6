// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name layouts.RowPolicy (values are G0.PolicyValue).
package layouts;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface RowPolicy extends G0.K_2 {
}
