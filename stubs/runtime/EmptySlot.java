// Stand-in: androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptySlot (marker interface; W.T_2 extends it, its values are the real objects).
package runtime;

public interface EmptySlot {

}
