// Stand-in: androidx.compose.runtime.CompositionLocalMap under the readable name W.LocalValuesMap (interface; implemented by W.j0_2).
package W;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
