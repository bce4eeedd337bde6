// Stand-in: a parameterless composable the shrunk code names panels.PanelContent.content (its body is not in the project; only a restart lambda that no code constructs refers to it): restarts as an empty restart group.
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PanelContent {
    private PanelContent() {
    }

    /** The composable's restart entry: an empty restart group (the body is unknown). */
    public static void content(int changed, Composer composer) {
        Composer c = Q.Bridge.real(composer);
        c.startRestartGroup(-1185012934);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            final int flags = changed;
            scope.updateScope((cc, ignored) -> {
                content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), cc);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
