// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the code's readable name constraints.LayoutScopeState (a j1.h_2).
package constraints;

public final class LayoutScopeState extends j1.h_2 {
    public LayoutScopeState() {
        super();
    }
}
