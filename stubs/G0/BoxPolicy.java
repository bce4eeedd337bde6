// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name G0.BoxPolicy (values are G0.PolicyValue).
package G0;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface BoxPolicy extends G0.K_2 {
}
