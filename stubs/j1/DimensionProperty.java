// Stand-in value for the width/height property delegates of androidx.constraintlayout.compose.ConstrainScope (new helper name; P(property, value) sets the real dimension).
package j1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

/** scope.h / scope.i: P(property, dimension) = scope.width / scope.height = dimension. */
public final class DimensionProperty {
    private final ConstrainScope scope;
    private final boolean width;

    DimensionProperty(ConstrainScope scope, boolean width) {
        this.scope = scope;
        this.width = width;
    }

    /** setValue(thisRef, property, value). */
    public void P(Object property, Object value) {
        Dimension d = (Dimension) (value instanceof W.Wrapper ? ((W.Wrapper) value).unwrap() : value);
        if (width) scope.setWidth(d);
        else scope.setHeight(d);
    }
}
