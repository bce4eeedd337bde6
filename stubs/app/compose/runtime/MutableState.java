// Stand-in: androidx.compose.runtime.MutableState under the readable name app.compose.runtime.MutableState (interface; implemented by the state wrapper W.g0_2).
package app.compose.runtime;

public interface MutableState extends W.Y_2, app.compose.runtime.State {

}
