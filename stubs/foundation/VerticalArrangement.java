// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the code's name foundation.VerticalArrangement (implemented by j0.AlignmentValue, which wraps the real value).
package foundation;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface VerticalArrangement extends W.Wrapper {
}
