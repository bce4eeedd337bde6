// Stand-in: the restart lambda of the material Surface composable (CalendarSheets.surface) under the code's name app.material.SurfaceRestartLambda: runs CalendarSheets.surface again with the same arguments.
package app.material;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public class SurfaceRestartLambda implements H8.e_2 {
    private final Object modifier;
    private final Object shape;
    private final long color;
    private final long contentColor;
    private final Object border;
    private final float elevation;
    private final Object content;
    private final int changed;
    private final int defaults;

    public SurfaceRestartLambda(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A compiler-made restart lambda would call surface directly; here the method is found by
        // name and argument count at run time, and a missing match gives IllegalStateException.
        SurfaceLambdas.callSheets("surface", modifier, shape, color, contentColor, border, elevation, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
