// Stand-in: the M2 Surface composable under the code's name material.Surfaces.surface(modifier, color, content) (hands on to the real material3 Surface).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, color = color, content): rectangle shape, content color contentColorFor(color), no elevation. */
    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, long color, Function2 content, Composer composer, int changed) {
        Q.M2Surface.surface(modifier, null, color, 0L, null, 0f, content, composer, 2 | 8 | 16 | 32);
    }
}
