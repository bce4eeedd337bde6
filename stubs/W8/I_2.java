// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt under the code's obfuscated name W8.I_2 (b = MutableStateFlow(value), g = distinctUntilChanged(flow)).
package W8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 {
    private I_2() {}

    public static U_2 b(Object initialValue) {
        return new U_2(initialValue);
    }

    public static <T> Flow<T> g(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
