// Stand-in: androidx.compose.runtime.MutableState under the readable name compose.ValueState (interface; implemented by the state wrapper W.g0_2).
package compose;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {

}
