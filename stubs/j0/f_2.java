// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name j0.f_2 (implemented by j0.AlignmentValue, which wraps the real value).
package j0;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface f_2 extends W.Wrapper {
}
