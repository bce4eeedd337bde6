// Stand-in: androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy under the readable name runtime.CompositionKey (marker interface; W.T_2 extends it, its values are the real objects).
package runtime;

public interface CompositionKey {
    /** structuralEqualityPolicy(). */
    W.T_2 DEFAULT_POLICY = W.T_2.F;
    /** neverEqualPolicy(). */
    W.T_2 NONE = W.T_2.C;
}
