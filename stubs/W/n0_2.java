// Stand-in: androidx.compose.runtime.ProvidedValue under the code's obfuscated name W.n0_2 (wrapper over the real value; implements runtime.ProvidedLocal).
package W;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 implements app.runtime.ProvidedLocal {
    public final ProvidedValue<?> real;

    public n0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real value behind a W.n0_2 (a real ProvidedValue is returned as it is). */
    public static ProvidedValue<?> unwrap(Object value) {
        if (value instanceof n0_2) return ((n0_2) value).real;
        return (ProvidedValue<?>) value;
    }
}
