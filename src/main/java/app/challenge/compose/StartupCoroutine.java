package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * HomeActivity's start-up coroutine: runs startupCoroutine (StartupCoroutine.kt).
 */
public final class StartupCoroutine extends z8.i_2 implements H8.e_2 {
    public final HomeActivity activity;
    private int label;

    public StartupCoroutine(HomeActivity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        StartupCoroutine copy = new StartupCoroutine(this.activity, continuation);
        return copy;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (StartupCoroutineKt.startupCoroutine(this.activity, this) == suspended) {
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
