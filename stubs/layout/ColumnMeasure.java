// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column policy) under the code's name layout.ColumnMeasure (values are G0.PolicyValue).
package layout;

/** A measure policy (a G0.K_2); unwrap() gives the real MeasurePolicy. */
public interface ColumnMeasure extends G0.K_2 {
}
