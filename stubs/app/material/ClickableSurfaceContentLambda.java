// Stand-in: the content lambda of the clickable material Surface under the code's name app.material.ClickableSurfaceContentLambda: hands on to the real material3 clickable Surface.
package app.material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ClickableSurfaceContentLambda implements H8.e_2 {
    private final Object modifier;
    private final Object shape;
    private final long color;
    private final float absoluteElevation;
    private final Object border;
    private final float elevation;
    private final Object interactionSource;
    private final boolean enabled;
    private final Object onClick;
    private final Object content;

    public ClickableSurfaceContentLambda(Object modifier, Object shape, long color, float absoluteElevation, Object border,
            float elevation, Object interactionSource, boolean enabled, Object onClick, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = Q.Bridge.real((Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long contentColor = Q.Bridge2.colorValue(c.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
        // absoluteElevation is stored but never read, and tonal elevation is passed as 0, so the
        // color gets no elevation overlay, unlike the M2 Surface, which shades its surface color
        // by the absolute elevation.
        Q.Bridge.call(SurfaceKt.class, "Surface-o_FOJdg", (Function0) onClick, Q.Bridge.modifier(modifier), enabled,
                Q.Bridge.shape(shape), color, contentColor, 0f, elevation, Q.Bridge.unwrap(border),
                Q.Bridge.unwrap(interactionSource), (Function2) content, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
