// Stand-in: the software keyboard controller (LocalSoftwareKeyboardController.current) under the code's name app.ui.focus.KeyboardHandleImpl (wraps the real controller).
package app.ui.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class KeyboardHandleImpl implements KeyboardHandle, W.Wrapper {
    public final SoftwareKeyboardController real;

    public KeyboardHandleImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
