// Stand-in: androidx.compose.ui.focus.FocusManager under the code's obfuscated name o0.g_2 (interface; implemented by androidx.compose.ui.focus.b_2, which wraps the real manager).
package o0;

/** A focus manager (LocalFocusManager.current); unwrap() gives the real FocusManager. */
public interface g_2 extends W.Wrapper {
}
