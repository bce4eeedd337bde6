// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } builds) under the code's obfuscated name W8.c_2: a Flow that hands on to the real callbackFlow(block), with the given context/capacity/overflow applied through the real flowOn/buffer. The block receives the REAL ProducerScope.
package W8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    /** Channel.BUFFERED, the capacity callbackFlow uses by default. */
    private static final int BUFFERED = -2;

    private final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> flow = FlowKt.callbackFlow(block);
        if (capacity != BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, onBufferOverflow);
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        this.real = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
