// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the code's readable name app.gestures.FlingBehavior (a real FlingBehavior).
package app.gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
