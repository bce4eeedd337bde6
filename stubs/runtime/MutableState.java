// Stand-in: androidx.compose.runtime.MutableState under the readable name runtime.MutableState (interface; implemented by the state wrapper W.g0_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.State, runtime.ReadableState, runtime.ReadableValue {

}
