// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's name w0.u_2 (wraps the real node).
package w0;

public class u_2 implements W.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public u_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
