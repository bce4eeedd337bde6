// Stand-in: androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the code's readable name constraints.LayoutBinder (a j1.j).
package constraints;

public final class LayoutBinder extends j1.j {
    public LayoutBinder(j1.h_2 scope) {
        super(scope);
    }
}
