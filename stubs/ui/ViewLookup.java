// Stand-in: androidx.viewbinding.ViewBindings under the code's readable name ui.ViewLookup (hands on to platform-worker's databinding.ViewBindings).
package ui;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    /** ViewBindings.findChildViewById(root, id): the first descendant of root (not root itself) with that id, or null. */
    public static <T extends View> T findChildViewById(View root, int id) {
        return databinding.ViewBindings.findChildViewById(root, id);
    }
}
