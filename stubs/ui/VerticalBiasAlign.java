// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under the code's name ui.VerticalBiasAlign (implemented by j0.AlignmentValue, which wraps the real value).
package ui;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface VerticalBiasAlign extends W.Wrapper {
}
