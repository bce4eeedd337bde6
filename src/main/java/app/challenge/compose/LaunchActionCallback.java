/*
 * Callback that launches one of two sheet coroutines on a stored scope each time it is invoked.
 * Kind 0 runs SheetShowCoroutine and any other kind runs SheetStateCoroutine, and both are given
 * the stored sheet model.
 */
package app.challenge.compose;

import app.compose.base.ActionCallback;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.kotlin.Unit;
import app.sheet.SheetViewModel;

public final class LaunchActionCallback implements ActionCallback {
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final SheetViewModel $sheetState;

    /**
     * The sheet model comes before the scope here, the reverse of the field order.
     */
    public LaunchActionCallback(int classId, SheetViewModel sheetViewModel, CoroutineScope coroutineScope) {
        this.$r8$classId = classId;
        this.scope = coroutineScope;
        this.$sheetState = sheetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Each invocation starts a new coroutine, so repeated calls launch repeated
                // coroutines.
                CoroutineBuilders.launch$default(this.scope, null, null, new SheetShowCoroutine(this.$sheetState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch$default(this.scope, null, null, new SheetStateCoroutine(this.$sheetState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
