// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name app.compose.ui.layout.RowMeasurePolicy (values are G0.PolicyValue).
package app.compose.ui.layout;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface RowMeasurePolicy extends G0.K_2 {
}
