// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name runtime.ComposerRef (interface; implemented by W.j0_2).
package runtime;

public interface ComposerRef extends androidx.compose.runtime.CompositionLocalMap {
}
