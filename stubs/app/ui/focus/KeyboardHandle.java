// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the code's name app.ui.focus.KeyboardHandle.
package app.ui.focus;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface KeyboardHandle extends SoftwareKeyboardController {
}
