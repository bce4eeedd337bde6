// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the code's readable name constraints.HorizontalAnchorRef (the concrete j1.c_2).
package constraints;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class HorizontalAnchorRef extends j1.c_2 {
    public HorizontalAnchorRef(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        super(real);
    }
}
