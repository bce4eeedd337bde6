// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the readable name runtime.FloatState (thin subclass of W.c0_2).
package runtime;

public class FloatState extends W.c0_2 {
    public FloatState(float value) {
        super(value);
    }
}
