// Stand-in: androidx.constraintlayout.compose.ToolingUtilsKt (designInfoProvider semantics) under the code's obfuscated name j1.n_2.
package j1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class n_2 {
    private n_2() {
    }

    /** receiver.designInfoProvider = measurer (receiver: the real SemanticsPropertyReceiver or a W.Wrapper of it). */
    public static void a(Object receiver, l_2 measurer) {
        Object r = receiver instanceof W.Wrapper ? ((W.Wrapper) receiver).unwrap() : receiver;
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) r, measurer.real);
    }
}
