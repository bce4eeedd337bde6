// Stand-in: androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the code's obfuscated name j1.j (wrapper of the real set; field D = knownDirty).
package j1;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/**
 * The constraint set of an inline ConstraintLayout over a scope. The code sets D (knownDirty) directly; the
 * measurer (j1.l_2.f) hands it to the real set before each measure. Remembered by the code, so it forwards the
 * RememberObserver calls the real set relies on.
 */
public class j implements RememberObserver, W.Wrapper {
    public final ConstraintSetForInlineDsl real;
    /** knownDirty. */
    public boolean D;

    public j(h_2 scope) {
        this.real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Hands a pending knownDirty to the real set. */
    public final void sync() {
        if (D) {
            real.setKnownDirty(true);
            D = false;
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
