package app.translation.sync;

/**
 * The liveData{} block of the home grid's task list: runs collectLiveDataState (CollectLiveDataState.kt)
 * on the builder's scope.
 */
public final class CollectLiveDataState extends z8.i_2 implements H8.e_2 {
    public final EventRepository repository;
    private Object receiver;
    private int label;

    public CollectLiveDataState(EventRepository repository, x8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        CollectLiveDataState copy = new CollectLiveDataState(this.repository, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (CollectLiveDataStateKt.collectLiveDataState(this.repository, (androidx.lifecycle.Q_2) this.receiver, this) == suspended) {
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
