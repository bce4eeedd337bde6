// Stand-in: the M2 Card composable under the code's name app.compose.material.surface.Surfaces.Surface (hands on to Q.M2Surface.card, i.e. the real material3 Surface).
package app.compose.material.surface;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** M2 Card(modifier, shape, backgroundColor, border, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void Surface(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Q.M2Surface.card(modifier, shape, backgroundColor, border, elevation, content, composer, defaults);
    }
}
