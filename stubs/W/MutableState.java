// Stand-in: androidx.compose.runtime.MutableState under the readable name W.MutableState (interface; implemented by the state wrapper W.g0_2).
package W;

public interface MutableState extends W.Y_2 {

}
