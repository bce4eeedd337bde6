// Stand-in: I2.c_2 (the app's merged Function0 lambda class) under the code's name callbacks.CounterAction (kind 3 = a click that does nothing).
package callbacks;

public final class CounterAction extends I2.c_2 {
    public CounterAction(int kind) {
        super(kind);
    }
}
