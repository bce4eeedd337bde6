// Stand-in: androidx.compose.ui.focus.FocusManager (LocalFocusManager.current) under the code's name app.ui.input.InputState (interface; the focus-manager stand-in androidx.compose.ui.focus.b_2 is what callers cast it to).
package app.ui.input;

public interface InputState {
}
