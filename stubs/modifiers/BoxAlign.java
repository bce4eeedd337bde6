// Stand-in: androidx.compose.ui.Alignment under the code's name modifiers.BoxAlign (implemented by j0.AlignmentValue, which wraps the real value).
package modifiers;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface BoxAlign extends W.Wrapper {
}
