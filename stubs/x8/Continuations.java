// Helper for the Continuation stand-ins (new name, no library counterpart): adapts a real kotlin.coroutines.Continuation to x8.d_2 and every readable Continuation name of the code, delegating context and resumeWith.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class Continuations {
    private Continuations() {}

    /** null stays null; a continuation that already carries the code's names is returned as is. */
    public static d_2 of(Continuation<?> real) {
        if (real == null) return null;
        if (real instanceof Adapter || real instanceof z8.c_2 || real instanceof z8.i_2) return (d_2) real;
        return new Adapter(real);
    }

    static final class Adapter implements d_2, continuation.Continuation, app.coroutines.Continuation, coroutines.Continuation,
            CoroutineStackFrame {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
