// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name app.ui.measure.MeasurePolicy (values are G0.PolicyValue).
package app.ui.measure;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface MeasurePolicy extends G0.K_2 {
}
