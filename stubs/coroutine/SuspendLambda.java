// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's readable name coroutine.SuspendLambda: the code's classes implement create(Object, continuation.Continuation) and invokeSuspend by their real names; it is a z8.i_2, so it runs on the real SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends z8.i_2 {
    public SuspendLambda(int arity, x8.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the code writes it. */
    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final x8.d_2 p(Object value, x8.d_2 completion) {
        return create(value, completion == null || completion instanceof continuation.Continuation ? (continuation.Continuation) completion : (continuation.Continuation) x8.Continuations.of(completion));
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
