// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the readable name runtime.MutableIntState (thin subclass of the int-state wrapper W.d0_2).
package runtime;

public class MutableIntState extends W.d0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
