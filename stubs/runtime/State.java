// Stand-in: androidx.compose.runtime.State under the readable name runtime.State (interface; implemented by the state wrapper W.g0_2).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {

}
