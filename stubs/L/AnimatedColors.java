// Stand-in: colorResource read in a replace group under the code's name L.AnimatedColors.
package L;

import androidx.compose.runtime.Composer;

public final class AnimatedColors {
    private AnimatedColors() {
    }

    /** colorResource(id) inside a replace group with the given key. */
    public static long colorResourceInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return Q.Res.colorResourceInGroup(composer, key, id, sameComposer, isNode);
    }
}
