/*
 * Connects the drawer's state to sheetOpen. SuspendCall makes the call and returns the suspended
 * marker when the call suspends.
 */
package app.challenge.compose;

/**
 * Opens the home drawer: runs sheetOpen (SheetOpenCoroutine.kt).
 */
public final class SheetOpenCoroutine extends app.challenge.compose.SuspendCall {
    public final Q.A1_2 sheetController;

    public SheetOpenCoroutine(Q.A1_2 sheetController, x8.d_2 continuation) {
        super(continuation);
        this.sheetController = sheetController;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Gives each continuation a separate instance holding the same controller, so copies don't
        // share a label.
        return new SheetOpenCoroutine(this.sheetController, continuation);
    }

    @Override
    protected Object call() {
        // Passing this as the continuation makes the coroutine resume here after sheetOpen
        // suspends.
        return SheetOpenCoroutineKt.sheetOpen(this.sheetController, this);
    }
}
