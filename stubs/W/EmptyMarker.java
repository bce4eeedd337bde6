// Stand-in: androidx.compose.runtime.Composer.Empty under the readable name W.EmptyMarker (marker interface; W.T_2 extends it, its values are the real objects).
package W;

public interface EmptyMarker {

}
