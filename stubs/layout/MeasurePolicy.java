// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name layout.MeasurePolicy (values are G0.PolicyValue).
package layout;

/** A measure policy (a G0.K_2; also the code's measure.MeasureRule, the same class); unwrap() gives the real MeasurePolicy. */
public interface MeasurePolicy extends measure.MeasureRule {
}
