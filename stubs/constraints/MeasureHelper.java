// Stand-in: androidx.constraintlayout.compose.Measurer under the code's readable name constraints.MeasureHelper (a j1.l_2).
package constraints;

public final class MeasureHelper extends j1.l_2 {
    public MeasureHelper(Object density) {
        super(density);
    }
}
