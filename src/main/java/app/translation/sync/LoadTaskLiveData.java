package app.translation.sync;

/**
 * The liveData{} block of a task's hidden flag on the hide screen: runs loadTaskLiveData
 * (LoadTaskLiveData.kt) on the builder's scope.
 */
public final class LoadTaskLiveData extends z8.i_2 implements H8.e_2 {
    public final EventRepository repository;
    public final long taskId;
    private Object receiver;
    private int label;

    public LoadTaskLiveData(EventRepository repository, long taskId, x8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.taskId = taskId;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        LoadTaskLiveData copy = new LoadTaskLiveData(this.repository, this.taskId, continuation);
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
                if (LoadTaskLiveDataKt.loadTaskLiveData(this.repository, (androidx.lifecycle.Q_2) this.receiver, this.taskId, this) == suspended) {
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
