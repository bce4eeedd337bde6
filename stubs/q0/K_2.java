// Stand-in: androidx.compose.ui.graphics.Path under the code's obfuscated name q0.K_2 (interface; q0.i_2 is the Android path).
package q0;

/** A path; unwrap() gives the real androidx.compose.ui.graphics.Path. */
public interface K_2 extends W.Wrapper {
}
