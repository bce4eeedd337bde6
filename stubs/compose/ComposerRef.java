// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name compose.ComposerRef (interface; implemented by W.j0_2).
package compose;

public interface ComposerRef extends androidx.compose.runtime.CompositionLocalMap {
}
