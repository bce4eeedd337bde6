// Stand-in: androidx.constraintlayout.compose.Measurer under the code's readable name constraints.DensityState (a j1.l_2).
package constraints;

public final class DensityState extends j1.l_2 {
    public DensityState(Object density) {
        super(density);
    }
}
