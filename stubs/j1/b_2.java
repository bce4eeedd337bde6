// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the code's obfuscated name j1.b_2 (fields c start, d top, e end, f bottom; wraps the real reference).
package j1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** A reference made by createRef() (or a scope's parent); its anchors wrap the real ones. */
public class b_2 extends constraint.ConstraintRefs implements constraint.ConstrainedRef, constraints.LayoutRef {
    /** start. */
    public final d_2 c;
    /** top. */
    public final c_2 d;
    /** end. */
    public final d_2 e;
    /** bottom. */
    public final c_2 f;

    protected b_2(ConstrainedLayoutReference real) {
        super(real);
        this.c = start;
        this.d = top;
        this.e = end;
        this.f = bottom;
    }

    public static b_2 of(ConstrainedLayoutReference real) {
        return new b_2(real);
    }

    /** The real reference behind any value. */
    public static ConstrainedLayoutReference realOf(Object ref) {
        if (ref instanceof W.Wrapper) return (ConstrainedLayoutReference) ((W.Wrapper) ref).unwrap();
        return (ConstrainedLayoutReference) ref;
    }
}
