// Stand-in: androidx.compose.runtime.ProvidedValue under the readable name runtime.ProvidedLocal (interface; implemented by W.n0_2).
package runtime;

public interface ProvidedLocal {
}
