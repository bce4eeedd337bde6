/*
 * Connects the drawer's state to sheetCollapse. SuspendCall starts the call at label 0 and
 * finishes on resumption at label 1.
 */
package app.challenge.compose;

/**
 * Closes the home drawer before a drawer action: runs sheetCollapse (SheetCollapseCoroutine.kt).
 */
public final class SheetCollapseCoroutine extends app.challenge.compose.SuspendCall {
    public final Q.A1_2 sheetController;

    public SheetCollapseCoroutine(Q.A1_2 sheetController, x8.d_2 continuation) {
        super(continuation);
        this.sheetController = sheetController;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Gives each continuation a separate instance holding the same controller, so copies don't
        // share a label.
        return new SheetCollapseCoroutine(this.sheetController, continuation);
    }

    @Override
    protected Object call() {
        // Passing this as the continuation makes a suspended sheetCollapse resume in
        // SuspendCall.r.
        return SheetCollapseCoroutineKt.sheetCollapse(this.sheetController, this);
    }
}
