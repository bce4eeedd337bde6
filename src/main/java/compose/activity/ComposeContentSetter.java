/*
 * Puts composable content into an activity's content frame. If the first child is already a p0_2
 * view it is reused and given the new content. Otherwise a new one is created and, before it is
 * installed, the activity is recorded as owner on the decor view for each of the three lookups
 * that are still empty.
 */
package compose.activity;

import J0.p0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.g0_2;

import c.m_2;

public abstract class ComposeContentSetter {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(m_2 activity, e0.e_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child is checked; if it is any other type, a new view is created and
        // setContentView replaces the current content.
        p0_2 existingView = childAt instanceof p0_2 ? (p0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            p0_2 composeView = new p0_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Attach the activity as owner on the decor view where none is set yet
            if (g0_2.g(decorView) == null) {
                g0_2.o(decorView, activity);
            }
            if (g0_2.h(decorView) == null) {
                g0_2.p(decorView, activity);
            }
            if (K3.a_2.B(decorView) == null) {
                K3.a_2.S(decorView, activity);
            }
            activity.setContentView(composeView, wrapParams);
        }
    }
}
