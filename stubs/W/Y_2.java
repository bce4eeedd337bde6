// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name W.Y_2 (interface; implemented by the state wrapper W.g0_2).
package W;

public interface Y_2 extends runtime.MutableState, runtime.MutableValue, W.S0_2 {

}
