// Stand-in: androidx.compose.ui.Alignment (any kind) under the code's name modifiers.AlignmentRef (implemented by j0.AlignmentValue, which wraps the real value).
package modifiers;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface AlignmentRef extends W.Wrapper {
}
