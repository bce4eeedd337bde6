// Stand-in: androidx.compose.ui.layout.ContentScale under the code's obfuscated name G0.N_2 (values are G0.ContentScaleValue; unwrap() gives the real ContentScale).
package G0;

/** A content scale. A Java class cannot implement the real ContentScale (mangled computeScaleFactor), so values wrap it. */
public interface N_2 extends W.Wrapper {
}
