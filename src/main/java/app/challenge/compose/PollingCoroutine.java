package app.challenge.compose;

/**
 * The related-challenges pager's auto-scroll effect: runs pollingCoroutine (PollingCoroutine.kt).
 */
public final class PollingCoroutine extends z8.i_2 implements H8.e_2 {
    public final p4.v_2 pagerState;
    private int label;

    public PollingCoroutine(p4.v_2 pagerState, x8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        PollingCoroutine copy = new PollingCoroutine(this.pagerState, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PollingCoroutineKt.pollingCoroutine(this.pagerState, this) == suspended) {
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
