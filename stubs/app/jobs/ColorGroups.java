// Stand-in: colorResource in a replace group under the code's name app.jobs.ColorGroups (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package app.jobs;

import androidx.compose.runtime.Composer;

public final class ColorGroups {
    private ColorGroups() {
    }

    /** colorResource(id) inside a replace group with the given key. */
    public static long groupedColor(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return Q.Res.colorResourceInGroup(composer, key, id, sameComposer, isNode);
    }
}
