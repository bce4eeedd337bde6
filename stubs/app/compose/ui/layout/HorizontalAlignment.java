// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the code's name app.compose.ui.layout.HorizontalAlignment (implemented by j0.AlignmentValue, which wraps the real value).
package app.compose.ui.layout;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface HorizontalAlignment extends W.Wrapper {
}
