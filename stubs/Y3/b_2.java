// Stand-in: androidx.constraintlayout.compose.BaseHorizontalAnchorable (a ConstrainScope's top/bottom) under the code's obfuscated name Y3.b_2 (fields B container, C anchor name; wraps the real anchorable).
package Y3;

import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * A horizontal anchorable of a ConstrainScope. B is the widget's constraint container (n1.f_2 over the real
 * CLObject), C the anchor name ("top" / "bottom") that layout.core.LayoutHelpers writes under; real is the
 * library's anchorable (d1.b_2.p links through it).
 */
public class b_2 implements W.Wrapper {
    public final Object B;
    public final Object C;
    public final HorizontalAnchorable real;

    public b_2(Object containerObject, Object anchorName, HorizontalAnchorable real) {
        this.B = containerObject;
        this.C = anchorName;
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
