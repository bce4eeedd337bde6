package app.challenge.compose;

/**
 * Closes the home drawer before a drawer action: runs sheetCollapse (SheetCollapseCoroutine.kt).
 */
public final class SheetCollapseCoroutine extends z8.i_2 implements H8.e_2 {
    public final Q.A1_2 sheetController;
    private int label;

    public SheetCollapseCoroutine(Q.A1_2 sheetController, x8.d_2 continuation) {
        super(2, continuation);
        this.sheetController = sheetController;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SheetCollapseCoroutine copy = new SheetCollapseCoroutine(this.sheetController, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SheetCollapseCoroutineKt.sheetCollapse(this.sheetController, this) == suspended) {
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
