// Stand-in: androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy under the readable name app.compose.runtime.CompositionKey (marker interface; W.T_2 extends it, its values are the real objects).
package app.compose.runtime;

public interface CompositionKey {

}
