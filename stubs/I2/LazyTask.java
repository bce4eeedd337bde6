// Stand-in: I2.c_2 (the app's merged Function0 lambda class) under the readable name I2.LazyTask (AppClass registers LazyTask(2) with p6.AppCallbacks).
package I2;

public final class LazyTask extends c_2 {
    public LazyTask(int kind) {
        super(kind);
    }
}
