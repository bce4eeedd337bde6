// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the code's obfuscated name z8.i_2 (p = create, r = invokeSuspend, h = invoke). Extends the real SuspendLambda so kotlinx.coroutines runs the decompiled state machines, and is a Function2 (H8.e_2) like every two-argument suspend lambda.
package z8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements H8.e_2, x8.d_2, continuation.Continuation, app.coroutines.Continuation, coroutines.Continuation {

    public i_2(int arity, x8.d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend under the code's name. */
    public abstract Object r(Object result);

    /** create(value, completion) under the code's name. */
    public x8.d_2 p(Object value, x8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) under the code's name: the body Kotlin generates for a two-argument suspend lambda. */
    @Override
    public Object h(Object receiver, Object completion) {
        return ((i_2) p(receiver, (x8.d_2) completion)).r(t8.n_2.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(scopeName(value), x8.Continuations.of(completion));
    }

    /** A plain kotlinx CoroutineScope receiver as the code's scope name (Y8.e_2 over its context); a ProducerScope (callbackFlow / produce) is also a channel and is handed on as it is. */
    private static Object scopeName(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)
                ? Y8.e_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }

    /** kotlinx.coroutines calls invoke with its own scope and continuation: hand the code its names for them. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        Object scope = scopeName(receiver);
        Object cont = completion instanceof Continuation ? x8.Continuations.of((Continuation<?>) completion) : completion;
        return h(scope, cont);
    }
}
