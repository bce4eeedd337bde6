// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's obfuscated name z8.c_2 (r = invokeSuspend). Extends the real ContinuationImpl.
package z8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements x8.d_2, continuation.Continuation, app.coroutines.Continuation, coroutines.Continuation {

    public c_2(x8.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend under the code's name. */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
