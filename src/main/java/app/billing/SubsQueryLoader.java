package app.billing;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;

/**
 * The subscription product query of the subscription screen (products "1", "2", "3"), run with async: its result
 * is loadSubsQuery's (SubsQueryLoader.kt), the products found.
 */
public final class SubsQueryLoader extends z8.i_2 implements H8.e_2 {
    public final SubscriptionActivity activity;
    private Object receiver;
    private int label;

    public SubsQueryLoader(SubscriptionActivity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        SubsQueryLoader copy = new SubsQueryLoader(this.activity, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = SubsQueryLoaderKt.loadSubsQuery((kotlinx.coroutines.CoroutineScope) this.receiver, this.activity, this);
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
