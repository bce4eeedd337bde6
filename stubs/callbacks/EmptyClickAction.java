// Stand-in: I2.c_2 (the app's merged Function0 lambda class) under the code's name callbacks.EmptyClickAction (kind 3 = a click that does nothing).
package callbacks;

public final class EmptyClickAction extends I2.c_2 {
    public EmptyClickAction(int kind) {
        super(kind);
    }
}
