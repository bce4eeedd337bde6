// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the code's readable name constraint.ConstraintScope (implemented by j1.h_2).
package constraint;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A ConstraintLayout scope (every value is a j1.h_2). */
public interface ConstraintScope extends W.Wrapper {
    void reset();

    j1.b_2 createRef();

    j1.RefsHolder createRefs();

    j1.RefsHolder refs();

    /** Modifier.constrainAs(ref, block): the block receives the scope as a j1.a_2. */
    static j0.p_2 constrainAs(Modifier modifier, Object ref, Function1 block) {
        return j1.h_2.a(modifier, ref, block);
    }
}
