// Stand-in value for androidx.constraintlayout.compose.BaseVerticalAnchorable (a ConstrainScope's start/end) (new helper name; extends kotlin-worker's W8.L_2 and wraps the real anchorable).
package j1;

import androidx.constraintlayout.compose.VerticalAnchorable;

/** W8.L_2 (B = n1.f_2 container, C = anchor name) plus the real anchorable d1.b_2.o links through. */
public class VerticalAnchorableRef extends W8.L_2 implements W.Wrapper {
    public final VerticalAnchorable real;

    public VerticalAnchorableRef(Object containerObject, Object anchorName, VerticalAnchorable real) {
        super(containerObject, anchorName);
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
