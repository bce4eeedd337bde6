package app.translation.sync;

/**
 * The liveData{} block of a task's hidden flag on the hide screen: runs loadTaskLiveData
 * (LoadTaskLiveData.kt) on the builder's scope.
 */
public final class LoadTaskLiveData extends app.challenge.compose.SuspendCall {
    public final EventRepository repository;
    public final long taskId;

    public LoadTaskLiveData(EventRepository repository, long taskId, x8.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.taskId = taskId;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        return new LoadTaskLiveData(this.repository, this.taskId, continuation);
    }

    @Override
    protected Object call() {
        return LoadTaskLiveDataKt.loadTaskLiveData(this.repository, (androidx.lifecycle.Q_2) this.receiver, this.taskId, this);
    }
}
