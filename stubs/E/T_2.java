// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name E.T_2 (values are G0.PolicyValue).
package E;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface T_2 extends G0.K_2 {
}
