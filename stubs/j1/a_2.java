// Stand-in: androidx.constraintlayout.compose.ConstrainScope under the code's obfuscated name j1.a_2 (c parent, d start, e top, f end, g bottom, h width, i height; static j = the width/height KProperties).
package j1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.core.parser.CLObject;

/**
 * The receiver of a constrainAs block: the code's blocks cast the real ConstrainScope they are given to this type,
 * so j1.h_2.a / constrainAs wrap each block to receive j1.a_2.of(realScope). Anchorables write into the real
 * widget container (through the real anchorables, or layout.core.LayoutHelpers through B/C).
 */
public class a_2 extends constraints.AnchorScope {
    /** ConstrainScope's $$delegatedProperties: [0] width, [1] height. */
    public static final P8.e_2[] j = new P8.e_2[]{
            new P8.PropertyRef(ConstrainScope.class, "width", "getWidth()Landroidx/constraintlayout/compose/Dimension;", 0),
            new P8.PropertyRef(ConstrainScope.class, "height", "getHeight()Landroidx/constraintlayout/compose/Dimension;", 0)
    };

    /** parent. */
    public final b_2 c;
    /** start. */
    public final VerticalAnchorableRef d;
    /** top. */
    public final Y3.b_2 e;
    /** end. */
    public final VerticalAnchorableRef f;
    /** bottom. */
    public final Y3.b_2 g;
    /** width (delegate). */
    public final DimensionProperty h;
    /** height (delegate). */
    public final DimensionProperty i;

    protected a_2(ConstrainScope real, b_2 parent, n1.f_2 container) {
        this(real, parent,
                new VerticalAnchorableRef(container, "start", real.getStart()),
                new Y3.b_2(container, "top", real.getTop()),
                new VerticalAnchorableRef(container, "end", real.getEnd()),
                new Y3.b_2(container, "bottom", real.getBottom()));
    }

    private a_2(ConstrainScope real, b_2 parent, VerticalAnchorableRef start, Y3.b_2 top, VerticalAnchorableRef end, Y3.b_2 bottom) {
        super(real, parent, top, start, end, bottom);
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
        this.h = new DimensionProperty(real, true);
        this.i = new DimensionProperty(real, false);
    }

    public static a_2 of(ConstrainScope real) {
        CLObject container = real.getContainerObject$constraintlayout_compose_release();
        return new a_2(real, b_2.of(real.getParent()), n1.f_2.of(container));
    }
}
