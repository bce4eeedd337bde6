// Stand-in: androidx.compose.ui.Alignment under the code's name app.ui.modifier.BoxAlignment (implemented by j0.AlignmentValue, which wraps the real value).
package app.ui.modifier;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface BoxAlignment extends W.Wrapper {
}
