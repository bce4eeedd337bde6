// Stand-in: androidx.compose.material3.SurfaceKt under the code's obfuscated name T.p_2 (a = Surface(modifier, color, content) on the real material3 Surface).
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class p_2 {
    protected p_2() {
    }

    /** Surface(modifier, color = color, content): rectangle shape, contentColorFor(color), no elevation. */
    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, long color, Function2 content, Composer composer, int changed) {
        Q.M2Surface.surface(modifier, null, color, 0L, null, 0f, content, composer, 2 | 8 | 16 | 32);
    }
}
