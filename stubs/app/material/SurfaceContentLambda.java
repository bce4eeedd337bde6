// Stand-in: the content lambda of the material Surface (the surface box around the content) under the code's name app.material.SurfaceContentLambda: hands on to the real material3 Surface (shadow = elevation, no extra tonal elevation; the locals are already provided by the caller).
package app.material;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SurfaceContentLambda implements H8.e_2 {
    private final Object modifier;
    private final Object shape;
    private final long color;
    private final float absoluteElevation;
    private final Object border;
    private final float elevation;
    private final Object content;

    public SurfaceContentLambda(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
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
        Q.Bridge.call(SurfaceKt.class, "Surface-T9BRK9s", Q.Bridge.modifier(modifier), Q.Bridge.shape(shape), color, contentColor,
                0f, elevation, Q.Bridge.unwrap(border), (Function2) content, c, 0, 0);
        return Unit.INSTANCE;
    }
}
