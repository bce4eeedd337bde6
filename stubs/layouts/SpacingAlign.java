// Stand-in: the alignment of androidx.compose.foundation.layout.Arrangement.spacedBy (null = none) under the code's name layouts.SpacingAlign (implemented by j0.AlignmentValue, which wraps the real value).
package layouts;

/**
 * A layout alignment or arrangement value. A Java class cannot implement the real Alignment (its align method has a
 * mangled JVM name), so every value is a j0.AlignmentValue holding the real object; unwrap() gives it (hand that to
 * real Compose).
 */
public interface SpacingAlign extends W.Wrapper {
    /** No alignment (Arrangement.spacedBy(space) alone). */
    SpacingAlign DEFAULT = j0.AlignmentValue.of(null);
}
