// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name E.s_2 (values are G0.PolicyValue).
package E;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface s_2 extends G0.K_2 {
}
