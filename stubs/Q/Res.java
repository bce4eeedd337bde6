// Stand-in helper (material-worker, new name): the compose resource functions the code calls under many names (colorResource, stringResource, painterResource, image painters), handed on to the real ones.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public class Res {
    protected Res() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, Bridge.real(composer), 0);
    }

    /** colorResource(id) read inside a replace group with the given key (the compiler's group around a conditional read). */
    public static long colorResourceInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        Composer c = Bridge.real(composer);
        c.startReplaceGroup(key);
        long color = ColorResources_androidKt.colorResource(id, c, 0);
        c.endReplaceGroup();
        return color;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, Bridge.real(composer), 0);
    }

    /** painterResource(id) as the project's painter (v0.c_2). */
    public static v0.c_2 painterResource(int id, Composer composer) {
        return v0.c_2.of(PainterResources_androidKt.painterResource(id, Bridge.real(composer), 0));
    }

    /** An image painter for a model (asset / file / content URI, resource id, bitmap ...): coil's AsyncImagePainter stand-in. */
    public static v0.c_2 imagePainter(Object model, Composer composer) {
        return a.a_2.K(model, composer);
    }
}
