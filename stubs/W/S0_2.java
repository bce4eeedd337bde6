// Stand-in: androidx.compose.runtime.State under the obfuscated name W.S0_2 (interface; implemented by the state wrapper W.g0_2).
package W;

public interface S0_2 extends androidx.compose.runtime.State<Object> {

}
