// Stand-in: androidx.compose.runtime.MutableState under the readable name runtime.StateValue (interface; implemented by the state wrapper W.g0_2).
package runtime;

public interface StateValue extends W.Y_2 {

}
