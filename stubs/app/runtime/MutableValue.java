// Stand-in: androidx.compose.runtime.MutableState under the readable name app.runtime.MutableValue (interface; implemented by the state wrapper W.g0_2).
package app.runtime;

public interface MutableValue extends W.Y_2, compose.ValueState {

}
