// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's readable name app.coroutines.SuspendLambda: the code's classes implement create(Object, app.coroutines.Continuation) and invokeSuspend by their real names; it is a z8.i_2, so it runs on the real SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends z8.i_2 {
    public SuspendLambda(int arity, x8.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the code writes it. */
    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final x8.d_2 p(Object value, x8.d_2 completion) {
        return create(value, completion == null || completion instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) completion : (app.coroutines.Continuation) x8.Continuations.of(completion));
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
