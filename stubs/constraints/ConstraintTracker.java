// Stand-in: androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the code's readable name constraints.ConstraintTracker (a j1.j).
package constraints;

public final class ConstraintTracker extends j1.j {
    public ConstraintTracker(j1.h_2 scope) {
        super(scope);
    }
}
