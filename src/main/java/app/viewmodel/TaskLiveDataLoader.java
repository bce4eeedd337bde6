package app.viewmodel;

import app.translation.sync.EventRepository;
import app.translation.sync.LoadTaskIdLiveDataAltKt;

/**
 * The liveData{} block of a task's is_started flag on its home card: runs loadTaskIdLiveDataAlt
 * (LoadTaskIdLiveDataAlt.kt) on the builder's scope.
 */
public final class TaskLiveDataLoader extends app.challenge.compose.SuspendCall {
    public final EventRepository repository;
    public final long taskId;

    public TaskLiveDataLoader(EventRepository repository, long taskId, x8.d_2 continuation) {
        super(continuation);
        this.repository = repository;
        this.taskId = taskId;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        return new TaskLiveDataLoader(this.repository, this.taskId, continuation);
    }

    @Override
    protected Object call() {
        return LoadTaskIdLiveDataAltKt.loadTaskIdLiveDataAlt(this.repository, (androidx.lifecycle.Q_2) this.receiver, this.taskId, this);
    }
}
