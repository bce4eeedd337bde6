// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the code's readable name constraints.ConstraintSide (the concrete j1.d_2).
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class ConstraintSide extends j1.d_2 {
    public ConstraintSide(ConstraintLayoutBaseScope.VerticalAnchor real) {
        super(real);
    }
}
