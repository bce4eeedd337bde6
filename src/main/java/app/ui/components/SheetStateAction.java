package app.ui.components;

/**
 * Moves the icon picker's bottom sheet to its next anchor: runs sheetState (SheetStateCoroutine.kt).
 */
public final class SheetStateAction extends app.challenge.compose.SuspendCall {
    public final Q.l1_2 sheetState;

    public SheetStateAction(Q.l1_2 sheetState, x8.d_2 continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        return new SheetStateAction(this.sheetState, continuation);
    }

    @Override
    protected Object call() {
        return app.challenge.compose.SheetStateCoroutineKt.sheetState(this.sheetState, this);
    }
}
