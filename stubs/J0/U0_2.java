// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the code's obfuscated name J0.U0_2 (interface; runtime-worker's platform.PlatformController implements it over the real controller).
package J0;

/** A software keyboard controller; unwrap() gives the real SoftwareKeyboardController (may be null). */
public interface U0_2 extends W.Wrapper {
    /** hide(). */
    default void hide() {
        Object real = unwrap();
        if (real != null) ((androidx.compose.ui.platform.SoftwareKeyboardController) real).hide();
    }
}
