// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the code's readable name constraint.ConstrainedRef (implemented by j1.b_2).
package constraint;

/** A layout reference (the value of createRef(), a j1.b_2). */
public interface ConstrainedRef extends W.Wrapper {
}
