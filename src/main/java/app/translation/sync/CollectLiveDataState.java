package app.translation.sync;

/**
 * The liveData{} block of the home grid's task list: runs collectLiveDataState (CollectLiveDataState.kt)
 * on the builder's scope.
 */
public final class CollectLiveDataState extends app.challenge.compose.SuspendCall {
    public final EventRepository repository;

    public CollectLiveDataState(EventRepository repository, x8.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        return new CollectLiveDataState(this.repository, continuation);
    }

    @Override
    protected Object call() {
        return CollectLiveDataStateKt.collectLiveDataState(this.repository, (androidx.lifecycle.Q_2) this.receiver, this);
    }
}
