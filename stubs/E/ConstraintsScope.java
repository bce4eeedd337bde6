// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the code's readable name E.ConstraintsScope (wrapper of the real scope).
package E;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** The scope of BoxWithConstraints content: the incoming constraints and the density they are measured in. */
public class ConstraintsScope extends u_2 {
    public final BoxWithConstraintsScope real;
    /** The real Constraints (packed long). */
    public final long constraints;
    /** The composition's density. */
    public final d1.c_2 density;

    protected ConstraintsScope(BoxWithConstraintsScope real, Density density) {
        this(real, d1.c_2.of(density), (Long) j0.Mangled.call(real, BoxWithConstraintsScope.class, "getConstraints-msEJaDk"));
    }

    private ConstraintsScope(BoxWithConstraintsScope real, d1.c_2 density, long constraints) {
        super(density, constraints);
        this.real = real;
        this.constraints = constraints;
        this.density = density;
    }

    /** The scope of a real BoxWithConstraints call (its density read from LocalDensity of the composer). */
    public static ConstraintsScope of(BoxWithConstraintsScope real, Composer composer) {
        Density density = (Density) W.o_2.unwrap(composer).consume(CompositionLocalsKt.getLocalDensity());
        return new ConstraintsScope(real, density);
    }

    /** The scope of a real BoxWithConstraints call measured in density. */
    public static ConstraintsScope of(BoxWithConstraintsScope real, Density density) {
        return new ConstraintsScope(real, density);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
