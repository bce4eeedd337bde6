// Stand-in: androidx.compose.material.ScaffoldKt.rememberScaffoldState under the code's name app.material.SheetStates.
package app.material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberScaffoldState(): a closed drawer and a snackbar host, remembered. */
    public static SheetController rememberSheetState(Composer composer) {
        final Composer c = Q.Bridge.real(composer);
        return (SheetController) Q.Bridge.remember(c, 1580437530, () -> new SheetController(
                new Q.DrawerStateBridge(Q.C0_2.Closed, CoroutineScopeKt.CoroutineScope(c.getApplyCoroutineContext())),
                new SnackbarHostState()));
    }
}
