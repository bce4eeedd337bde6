// Stand-in: colorResource in a replace group under the code's name colors.ColorResolver (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package colors;

import androidx.compose.runtime.Composer;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** colorResource(id) inside a replace group with the given key. */
    public static long resolve(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return Q.Res.colorResourceInGroup(composer, key, id, sameComposer, isNode);
    }
}
