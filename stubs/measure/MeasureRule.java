// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name measure.MeasureRule (values are G0.PolicyValue).
package measure;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface MeasureRule extends G0.K_2 {
}
