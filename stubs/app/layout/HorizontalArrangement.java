// Stand-in: androidx.compose.foundation.layout.Arrangement.angement under the code's readable name app.layout.HorizontalArrangement (implemented by j0.AlignmentValue).
package app.layout;

/** An arrangement value; unwrap() gives the real Arrangement. */
public interface HorizontalArrangement extends W.Wrapper {
}
