package app.challenge.compose;

import app.sheet.SheetViewModel;

/**
 * Moves a bottom sheet to its next anchor: runs sheetState (SheetStateCoroutine.kt).
 */
public final class SheetStateCoroutine extends z8.i_2 implements H8.e_2 {
    public final SheetViewModel sheetState;
    private int label;

    public SheetStateCoroutine(SheetViewModel sheetState, x8.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SheetStateCoroutine copy = new SheetStateCoroutine(this.sheetState, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SheetStateCoroutineKt.sheetState((Q.l1_2) (Object) this.sheetState, this) == suspended) {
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
