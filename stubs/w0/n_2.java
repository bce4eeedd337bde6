// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's name w0.n_2 (wraps the real node).
package w0;

public class n_2 implements W.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public n_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
