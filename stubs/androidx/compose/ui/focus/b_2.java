// Stand-in: androidx.compose.ui.focus.FocusManager (the owner's focus manager) under the code's obfuscated name androidx.compose.ui.focus.b_2 (wrapper of the real manager; d = moveFocus).
package androidx.compose.ui.focus;

/**
 * LocalFocusManager.current as the code holds it: b_2.of(realFocusManager) is also an o0.g_2 and an
 * app.ui.input.InputState (the local's stand-in should hand this out).
 */
public class b_2 implements o0.g_2, app.ui.input.InputState {
    public final FocusManager real;

    protected b_2(FocusManager real) {
        this.real = real;
    }

    public static b_2 of(Object manager) {
        if (manager instanceof b_2) return (b_2) manager;
        return new b_2((FocusManager) manager);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** moveFocus(FocusDirection(direction)) (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public final boolean d(int direction) {
        return (Boolean) j0.Mangled.call(real, FocusManager.class, "moveFocus-3ESFkO8", direction);
    }
}
