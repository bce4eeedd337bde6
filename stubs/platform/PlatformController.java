// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the readable name platform.PlatformController (class over the real controller; implements J0.U0_2).
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class PlatformController implements J0.U0_2 {
    /** The real controller (LocalSoftwareKeyboardController.current; may be null). */
    public final SoftwareKeyboardController real;

    public PlatformController(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
