// Stand-in: androidx.compose.runtime.State under the readable name app.activityresult.State (interface; implemented by the state wrapper W.g0_2).
package app.activityresult;

public interface State extends androidx.compose.runtime.State<Object> {

}
