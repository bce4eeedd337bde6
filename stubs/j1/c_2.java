// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the code's obfuscated name j1.c_2 (fields a id, b index; wraps the real anchor).
package j1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class c_2 implements W.Wrapper {
    /** The reference id. */
    public final Object a;
    /** The anchor index (0 top, 1 bottom). */
    public final int b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public c_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
        this.a = real.getId$constraintlayout_compose_release();
        this.b = real.getIndex$constraintlayout_compose_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
