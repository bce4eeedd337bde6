// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the code's readable name constraints.ConstraintRefs (root of the chain constraints.ConstraintRefs <- constraint.ConstraintRefs <- j1.b_2).
package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** A layout reference's anchors (start, top, end, bottom); real is the library's reference. */
public abstract class ConstraintRefs implements W.Wrapper {
    public final ConstrainedLayoutReference real;
    public final ConstraintSide start;
    public final HorizontalAnchorRef top;
    public final ConstraintSide end;
    public final HorizontalAnchorRef bottom;

    protected ConstraintRefs(ConstrainedLayoutReference real) {
        this.real = real;
        this.start = new ConstraintSide(real.getStart());
        this.top = new HorizontalAnchorRef(real.getTop());
        this.end = new ConstraintSide(real.getEnd());
        this.bottom = new HorizontalAnchorRef(real.getBottom());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
