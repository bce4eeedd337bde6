package app.challenge.compose;

/**
 * The coroutine of a class that the code starts (launch(..., new XCoroutine(args, null)), liveData { }) where the
 * Kotlin source holds one top-level suspend function: its first step calls {@link #call}, the resumed step ends it.
 */
public abstract class SuspendCall extends z8.i_2 {
    /** The receiver that the coroutine builder hands in (its scope), for the functions that take it. */
    protected Object receiver;
    private int label;

    protected SuspendCall(x8.d_2 continuation) {
        super(2, continuation);
    }

    /** Calls the suspend function with this coroutine as its continuation. */
    protected abstract Object call();

    /** The same call under another continuation. */
    protected abstract SuspendCall copy(x8.d_2 continuation);

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SuspendCall copy = copy(continuation);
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
                if (call() == suspended) {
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
