// Stand-in: androidx.compose.runtime.MutableState under the readable name runtime.MutableValue (interface; implemented by the state wrapper W.g0_2).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, runtime.ReadableValue {

}
