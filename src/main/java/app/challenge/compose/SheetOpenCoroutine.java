package app.challenge.compose;

/**
 * Opens the home drawer: runs sheetOpen (SheetOpenCoroutine.kt).
 */
public final class SheetOpenCoroutine extends z8.i_2 implements H8.e_2 {
    public final Q.A1_2 sheetController;
    private int label;

    public SheetOpenCoroutine(Q.A1_2 sheetController, x8.d_2 continuation) {
        super(2, continuation);
        this.sheetController = sheetController;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SheetOpenCoroutine copy = new SheetOpenCoroutine(this.sheetController, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SheetOpenCoroutineKt.sheetOpen(this.sheetController, this) == suspended) {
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
