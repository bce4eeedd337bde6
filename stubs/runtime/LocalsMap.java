// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalsMap (interface; implemented by W.j0_2).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
