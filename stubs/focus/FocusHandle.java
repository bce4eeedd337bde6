// Stand-in: androidx.compose.ui.focus.FocusManager under the code's name focus.FocusHandle (interface over the real one).
package focus;

import androidx.compose.ui.focus.FocusManager;

public interface FocusHandle extends FocusManager {
}
