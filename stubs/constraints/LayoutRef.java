// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under the code's readable name constraints.LayoutRef (implemented by j1.b_2).
package constraints;

/** A layout reference (the value of createRef(), a j1.b_2). */
public interface LayoutRef extends W.Wrapper {
}
