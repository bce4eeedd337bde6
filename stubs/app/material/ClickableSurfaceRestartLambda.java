// Stand-in: the restart lambda of the clickable material Surface composable (CalendarSheets.clickableSurface) under the code's name app.material.ClickableSurfaceRestartLambda.
package app.material;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public class ClickableSurfaceRestartLambda implements H8.e_2 {
    private final Object onClick;
    private final Object modifier;
    private final boolean enabled;
    private final Object shape;
    private final long color;
    private final long contentColor;
    private final Object border;
    private final float elevation;
    private final Object interactionSource;
    private final Object content;
    private final int changed;
    private final int defaults;

    public ClickableSurfaceRestartLambda(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike a compiler-made restart lambda, which calls the composable directly, this looks
        // up a static CalendarSheets method by name and argument count at run time and throws
        // IllegalStateException when none matches.
        SurfaceLambdas.callSheets("clickableSurface", onClick, modifier, enabled, shape, color, contentColor, border, elevation,
                interactionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
