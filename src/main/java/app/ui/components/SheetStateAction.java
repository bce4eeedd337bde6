package app.ui.components;

/**
 * Moves the icon picker's bottom sheet to its next anchor: runs sheetState (SheetStateCoroutine.kt).
 */
public final class SheetStateAction extends z8.i_2 implements H8.e_2 {
    public final Q.l1_2 sheetState;
    private int label;

    public SheetStateAction(Q.l1_2 sheetState, x8.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SheetStateAction copy = new SheetStateAction(this.sheetState, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (app.challenge.compose.SheetStateCoroutineKt.sheetState(this.sheetState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
