package app.billing;

/**
 * Coroutine of SubscriptionPrefs.setSubscribed: emits the new flag into FlagHolder.flagFlow
 * (setFlag, FlagSetter.kt).
 */
public final class FlagSetter extends z8.i_2 implements H8.e_2 {
    public final boolean value;
    private Object receiver;
    private int label;

    public FlagSetter(boolean value, x8.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        FlagSetter copy = new FlagSetter(this.value, continuation);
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
                if (FlagSetterKt.setFlag((kotlinx.coroutines.CoroutineScope) this.receiver, this.value, this) == suspended) {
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
