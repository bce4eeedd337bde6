// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name app.compose.ui.VerticalAlignment (implemented by j0.AlignmentValue, which wraps the real value).
package app.compose.ui;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface VerticalAlignment extends W.Wrapper {
}
