// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's name E.c_2 (implemented by j0.AlignmentValue, which wraps the real value).
package E;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface c_2 extends W.Wrapper {
}
