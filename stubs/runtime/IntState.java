// Stand-in: androidx.compose.runtime.IntState under the readable name runtime.IntState (interface; implemented by W.d0_2).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
