// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the code's obfuscated name j1.d_2 (fields a id, b index; wraps the real anchor).
package j1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class d_2 implements W.Wrapper {
    /** The reference id. */
    public final Object a;
    /** The anchor index (-2 start, -1 end, 0 left, 1 right). */
    public final int b;
    public final ConstraintLayoutBaseScope.VerticalAnchor real;

    public d_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
        this.a = real.getId$constraintlayout_compose_release();
        this.b = real.getIndex$constraintlayout_compose_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
