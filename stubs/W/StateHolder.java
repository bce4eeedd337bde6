// Stand-in: androidx.compose.runtime.MutableIntState under the readable name W.StateHolder (interface; implemented by the int-state wrapper W.d0_2).
package W;

public interface StateHolder extends androidx.compose.runtime.MutableIntState {
}
