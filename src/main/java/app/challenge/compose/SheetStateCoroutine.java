/*
 * Connects a SheetViewModel to sheetState. SuspendCall calls it once and ends the coroutine on
 * resumption.
 */
package app.challenge.compose;

import app.sheet.SheetViewModel;

/**
 * Moves a bottom sheet to its next anchor: runs sheetState (SheetStateCoroutine.kt).
 */
public final class SheetStateCoroutine extends app.challenge.compose.SuspendCall {
    public final SheetViewModel sheetState;

    public SheetStateCoroutine(SheetViewModel sheetState, x8.d_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Gives each continuation a separate instance holding the same sheet state, so their
        // labels stay independent.
        return new SheetStateCoroutine(this.sheetState, continuation);
    }

    @Override
    protected Object call() {
        // The double cast through Object compiles whatever the declared type is. The runtime cast
        // to Q.l1_2 still throws ClassCastException on a mismatch.
        return SheetStateCoroutineKt.sheetState((Q.l1_2) (Object) this.sheetState, this);
    }
}
