/*
 * Shared singleton collector that casts each emitted value to Boolean and logs it at debug level.
 * It never suspends, and an emission that is not a Boolean throws ClassCastException.
 */
package app.challenge.compose;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowLogger implements FlowCollector {
    public static final FlowLogger INSTANCE = new FlowLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Log.d("asdfasdfasdf", "--------------:" + booleanValue + " ");
        return Unit.INSTANCE;
    }
}
