// Stand-in: androidx.compose.runtime.ProvidedValue under the readable name app.runtime.ProvidedLocal (interface; implemented by W.n0_2).
package app.runtime;

public interface ProvidedLocal extends runtime.ProvidedLocal {
}
