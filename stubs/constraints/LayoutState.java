// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the code's readable name constraints.LayoutState (a j1.h_2).
package constraints;

public final class LayoutState extends j1.h_2 {
    public LayoutState() {
        super();
    }
}
