// Stand-in: androidx.compose.ui.res.painterResource under the code's name resources.Painters (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package resources;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static painting.PainterRef painterOf(int id, int changed, Composer composer) {
        return new painting.PainterRef(Q.Res.painterResource(id, composer).real);
    }
}
