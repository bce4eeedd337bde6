// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name app.activityresult.ComposerRef (interface; implemented by W.j0_2).
package app.activityresult;

public interface ComposerRef extends androidx.compose.runtime.CompositionLocalMap {
}
