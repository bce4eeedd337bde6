// Stand-in: androidx.compose.ui.platform.ComposeView under the code's obfuscated name J0.p0_2 (ComposeView is final: this view holds a real ComposeView filling it).
package J0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's Compose host: setContent / setParentCompositionContext go to the real ComposeView inside. */
public class p0_2 extends FrameLayout {
    public final ComposeView composeView;

    public p0_2(Context context) {
        super(context);
        composeView = new ComposeView(context, null, 0);
        addView(composeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** ComposeView.setContent(content) (content: any Function2(composer, changed), e.g. e0.e_2). */
    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        composeView.setContent((Function2<Composer, Integer, Unit>) content);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }
}
