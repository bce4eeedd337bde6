// Stand-in: androidx.compose.runtime.Composer.Empty under the readable name app.compose.runtime.EmptyValue (marker interface; W.T_2 extends it, its values are the real objects).
package app.compose.runtime;

public interface EmptyValue {
    /** The real Composer.Empty. */
    W.T_2 INSTANCE = W.k_2.a;
}
