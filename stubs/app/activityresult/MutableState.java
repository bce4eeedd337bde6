// Stand-in: androidx.compose.runtime.MutableState under the readable name app.activityresult.MutableState (interface; implemented by the state wrapper W.g0_2).
package app.activityresult;

public interface MutableState extends W.Y_2, app.activityresult.State {

}
