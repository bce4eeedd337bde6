// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the code's readable name constraint.ConstraintRefs (link of the chain ending in j1.b_2).
package constraint;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public abstract class ConstraintRefs extends constraints.ConstraintRefs {
    protected ConstraintRefs(ConstrainedLayoutReference real) {
        super(real);
    }
}
