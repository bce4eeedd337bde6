// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name app.compose.runtime.ComposerRef (interface; implemented by W.j0_2).
package app.compose.runtime;

public interface ComposerRef extends androidx.compose.runtime.CompositionLocalMap {
}
