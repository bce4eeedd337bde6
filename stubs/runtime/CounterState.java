// Stand-in: androidx.compose.runtime.MutableIntState under the readable name runtime.CounterState (interface; implemented by W.d0_2: getCount = getIntValue, set = setIntValue).
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    int getCount();

    void set(int value);
}
