// Stand-in: androidx.constraintlayout.compose.ConstrainScope under the code's readable name constraints.AnchorScope (base of j1.a_2; fields refs, topTarget, startTarget, endTarget).
package constraints;

import androidx.constraintlayout.compose.ConstrainScope;

/** The receiver of a constrainAs block (the concrete class is j1.a_2, over the real ConstrainScope). */
public abstract class AnchorScope implements W.Wrapper {
    public final ConstrainScope real;
    /** parent. */
    public final ConstraintRefs refs;
    /** top. */
    public final Y3.b_2 topTarget;
    /** start. */
    public final W8.L_2 startTarget;
    /** end. */
    public final W8.L_2 endTarget;
    /** bottom. */
    public final Y3.b_2 bottomTarget;

    protected AnchorScope(ConstrainScope real, ConstraintRefs parent, Y3.b_2 top, W8.L_2 start, W8.L_2 end, Y3.b_2 bottom) {
        this.real = real;
        this.refs = parent;
        this.topTarget = top;
        this.startTarget = start;
        this.endTarget = end;
        this.bottomTarget = bottom;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
