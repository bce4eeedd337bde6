/*
 * Connects a SheetViewModel to sheetShow. SuspendCall makes the call and finishes when the
 * coroutine resumes.
 */
package app.challenge.compose;

import app.sheet.SheetViewModel;

/**
 * Shows a bottom sheet: runs sheetShow (SheetShowCoroutine.kt).
 */
public final class SheetShowCoroutine extends app.challenge.compose.SuspendCall {
    public final SheetViewModel sheetState;

    public SheetShowCoroutine(SheetViewModel sheetState, x8.d_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Gives each continuation a separate instance holding the same sheet state.
        return new SheetShowCoroutine(this.sheetState, continuation);
    }

    @Override
    protected Object call() {
        // The value is cast through Object to Q.l1_2. If the stored object is not a Q.l1_2, this
        // throws ClassCastException when the call runs.
        return SheetShowCoroutineKt.sheetShow((Q.l1_2) (Object) this.sheetState, this);
    }
}
